/*
 * Wraps the controls layout, whose root must be a ScrollView, in an object that holds typed, final
 * references to the child views it looks up by id. Both inflate overloads inflate
 * R.layout.controls and pass the root to bind. bind searches for every id in a fixed order and
 * builds the binding only when all of them are found. The first id that cannot be found stops the
 * search and is reported by resource name in a NullPointerException, so a binding that exists
 * never holds a null view. Instances cannot be changed after construction, and the private
 * constructor is called only from bind.
 */
package com.example.android.multidex.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.android.multidex.myapplication.R;

/**
 * Only bind calls the private constructor, so any instance has passed the full set of lookups; the
 * class keeps no state beyond the root and the view references.
 */
public final class ControlsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is typed as ScrollView because bind casts the view it
   * receives, and it is private and reached through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Public view fields are final and set once by the constructor. bind passes none of them as
   * null, so callers can use them without null checks, though the views themselves stay mutable.
   */
  @NonNull
  public final TextView background;

  @NonNull
  public final RadioButton backgroundOff;

  @NonNull
  public final RadioButton backgroundOn;

  @NonNull
  public final RadioGroup backgroundswitch;

  @NonNull
  public final RadioGroup behaviorswitch;

  @NonNull
  public final SeekBar boBar;

  @NonNull
  public final TextView boTV;

  @NonNull
  public final TextView browse;

  @NonNull
  public final RadioButton btOff;

  @NonNull
  public final RadioButton btOn;

  @NonNull
  public final RadioGroup btSW;

  @NonNull
  public final TextView delayTV;

  @NonNull
  public final CheckBox down;

  @NonNull
  public final TextView extraTV;

  @NonNull
  public final CheckBox gps;

  @NonNull
  public final RadioGroup group40;

  @NonNull
  public final TextView headsetTV;

  /**
   * The help and imageView fields are all ImageView, so they differ only by the id each was found
   * under in bind.
   */
  @NonNull
  public final ImageView help10;

  @NonNull
  public final ImageView help13;

  @NonNull
  public final ImageView help2;

  @NonNull
  public final ImageView help20;

  @NonNull
  public final ImageView help3;

  @NonNull
  public final ImageView help38;

  @NonNull
  public final ImageView help40;

  @NonNull
  public final ImageView help41;

  @NonNull
  public final ImageView help7;

  @NonNull
  public final ImageView help8;

  @NonNull
  public final ImageView helpAS;

  @NonNull
  public final ImageView helpNearby;

  @NonNull
  public final ImageView helpPurge;

  @NonNull
  public final RadioButton hold;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final CheckBox kick;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView mkbtv;

  @NonNull
  public final TextView moictv;

  /**
   * nearbyLimit, pauseLimitBar, purgeLimit, ringDelay and boBar are SeekBars, while pauseLimit,
   * nearbyLimitTV and purgeLimitTV are TextViews, so similar names here do not imply the same view
   * class.
   */
  @NonNull
  public final SeekBar nearbyLimit;

  @NonNull
  public final TextView nearbyLimitTV;

  @NonNull
  public final TextView ovktv;

  @NonNull
  public final TextView pauseLimit;

  @NonNull
  public final SeekBar pauseLimitBar;

  @NonNull
  public final CheckBox photoenable;

  @NonNull
  public final CheckBox pmenable;

  @NonNull
  public final SeekBar purgeLimit;

  @NonNull
  public final TextView purgeLimitTV;

  @NonNull
  public final SeekBar ringDelay;

  @NonNull
  public final CheckBox share;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final RadioButton themeDark;

  @NonNull
  public final RadioButton themeLight;

  @NonNull
  public final RadioButton toggle;

  @NonNull
  public final CheckBox up;

  @NonNull
  public final RadioButton vibrateoff;

  @NonNull
  public final RadioButton vibrateon;

  @NonNull
  public final RadioGroup vibrateswitch;

  @NonNull
  public final CheckBox welcome;

  /**
   * Takes one argument per field, in the same order as the fields are declared, and stores each
   * one unchanged. Many neighbouring arguments share a type, such as the run of ImageViews from
   * help10 to imageView50. Swapping two of them in the call from bind would still compile but
   * would bind the wrong views, so keep this list and that call in step.
   */
  private ControlsBinding(@NonNull ScrollView rootView, @NonNull TextView background,
      @NonNull RadioButton backgroundOff, @NonNull RadioButton backgroundOn,
      @NonNull RadioGroup backgroundswitch, @NonNull RadioGroup behaviorswitch,
      @NonNull SeekBar boBar, @NonNull TextView boTV, @NonNull TextView browse,
      @NonNull RadioButton btOff, @NonNull RadioButton btOn, @NonNull RadioGroup btSW,
      @NonNull TextView delayTV, @NonNull CheckBox down, @NonNull TextView extraTV,
      @NonNull CheckBox gps, @NonNull RadioGroup group40, @NonNull TextView headsetTV,
      @NonNull ImageView help10, @NonNull ImageView help13, @NonNull ImageView help2,
      @NonNull ImageView help20, @NonNull ImageView help3, @NonNull ImageView help38,
      @NonNull ImageView help40, @NonNull ImageView help41, @NonNull ImageView help7,
      @NonNull ImageView help8, @NonNull ImageView helpAS, @NonNull ImageView helpNearby,
      @NonNull ImageView helpPurge, @NonNull RadioButton hold, @NonNull ImageView imageView15,
      @NonNull ImageView imageView16, @NonNull ImageView imageView18, @NonNull ImageView imageView19,
      @NonNull ImageView imageView20, @NonNull ImageView imageView21, @NonNull ImageView imageView22,
      @NonNull ImageView imageView23, @NonNull ImageView imageView25, @NonNull ImageView imageView27,
      @NonNull ImageView imageView37, @NonNull ImageView imageView38, @NonNull ImageView imageView39,
      @NonNull ImageView imageView40, @NonNull ImageView imageView50, @NonNull CheckBox kick,
      @NonNull TextView messageTv, @NonNull TextView mkbtv, @NonNull TextView moictv,
      @NonNull SeekBar nearbyLimit, @NonNull TextView nearbyLimitTV, @NonNull TextView ovktv,
      @NonNull TextView pauseLimit, @NonNull SeekBar pauseLimitBar, @NonNull CheckBox photoenable,
      @NonNull CheckBox pmenable, @NonNull SeekBar purgeLimit, @NonNull TextView purgeLimitTV,
      @NonNull SeekBar ringDelay, @NonNull CheckBox share, @NonNull TextView textView38,
      @NonNull TextView textView40, @NonNull RadioButton themeDark, @NonNull RadioButton themeLight,
      @NonNull RadioButton toggle, @NonNull CheckBox up, @NonNull RadioButton vibrateoff,
      @NonNull RadioButton vibrateon, @NonNull RadioGroup vibrateswitch,
      @NonNull CheckBox welcome) {
    // Nothing is checked here; the non-null guarantee comes only from the lookups in bind.
    this.rootView = rootView;
    this.background = background;
    this.backgroundOff = backgroundOff;
    this.backgroundOn = backgroundOn;
    this.backgroundswitch = backgroundswitch;
    this.behaviorswitch = behaviorswitch;
    this.boBar = boBar;
    this.boTV = boTV;
    this.browse = browse;
    this.btOff = btOff;
    this.btOn = btOn;
    this.btSW = btSW;
    this.delayTV = delayTV;
    this.down = down;
    this.extraTV = extraTV;
    this.gps = gps;
    this.group40 = group40;
    this.headsetTV = headsetTV;
    this.help10 = help10;
    this.help13 = help13;
    this.help2 = help2;
    this.help20 = help20;
    this.help3 = help3;
    this.help38 = help38;
    this.help40 = help40;
    this.help41 = help41;
    this.help7 = help7;
    this.help8 = help8;
    this.helpAS = helpAS;
    this.helpNearby = helpNearby;
    this.helpPurge = helpPurge;
    this.hold = hold;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView25 = imageView25;
    this.imageView27 = imageView27;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.imageView50 = imageView50;
    this.kick = kick;
    this.messageTv = messageTv;
    this.mkbtv = mkbtv;
    this.moictv = moictv;
    this.nearbyLimit = nearbyLimit;
    this.nearbyLimitTV = nearbyLimitTV;
    this.ovktv = ovktv;
    this.pauseLimit = pauseLimit;
    this.pauseLimitBar = pauseLimitBar;
    this.photoenable = photoenable;
    this.pmenable = pmenable;
    this.purgeLimit = purgeLimit;
    this.purgeLimitTV = purgeLimitTV;
    this.ringDelay = ringDelay;
    this.share = share;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.themeDark = themeDark;
    this.themeLight = themeLight;
    this.toggle = toggle;
    this.up = up;
    this.vibrateoff = vibrateoff;
    this.vibrateon = vibrateon;
    this.vibrateswitch = vibrateswitch;
    this.welcome = welcome;
  }

  /**
   * Returns the ScrollView passed to the constructor on every call. This is the view inflate
   * produced, or the one the caller handed to bind, and it is the one to display or attach.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Binding with no parent: inflate runs with a null parent and no attachment, so the root gets no
   * layout params from a container and the caller must add it to a view tree itself.
   */
  @NonNull
  public static ControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when attachToParent is true, the parent
   * receives the root through addView before any lookup runs.
   */
  @NonNull
  public static ControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is always off at this call, even when attachToParent is true, because
    // LayoutInflater.inflate returns the parent rather than the layout root when it attaches, and
    // bind needs the root. A non-null parent still supplies the layout params that the root's
    // layout attributes are resolved against.
    View root = inflater.inflate(R.layout.controls, parent, false);
    // With attachToParent true and a null parent, this dereference throws NullPointerException
    // before any binding is attempted.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a required id is missing, the root has already been
    // added to the parent by the time bind throws.
    return bind(root);
  }

  /**
   * Requires rootView to be the root of the controls layout and to be a ScrollView.
   * ViewBindings.findChildViewById searches for each id in the same order as the field
   * declarations, and that order decides which id is reported when several are missing. Nothing is
   * cached, so each call repeats every lookup and returns a new binding.
   */
  @NonNull
  public static ControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported after the block.
    int id;
    // Labeled block: each break leaves it at the first missing view and skips the return. Control
    // reaches the code after the block only on failure, and id still holds the id that failed.
    missingId: {
      // Example: if background is found but backgroundOff is not, id was last set to
      // R.id.backgroundOff. The break after its null check fires, the exception names that
      // resource, and no later id is searched.
      id = R.id.background;
      TextView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.backgroundOff;
      // The expected class comes from the local variable's type and is not checked inside the
      // lookup. A view of another class under this id would fail with ClassCastException rather
      // than with the missing-view message.
      RadioButton backgroundOff = ViewBindings.findChildViewById(rootView, id);
      if (backgroundOff == null) {
        break missingId;
      }

      id = R.id.backgroundOn;
      RadioButton backgroundOn = ViewBindings.findChildViewById(rootView, id);
      if (backgroundOn == null) {
        break missingId;
      }

      id = R.id.backgroundswitch;
      RadioGroup backgroundswitch = ViewBindings.findChildViewById(rootView, id);
      if (backgroundswitch == null) {
        break missingId;
      }

      id = R.id.behaviorswitch;
      RadioGroup behaviorswitch = ViewBindings.findChildViewById(rootView, id);
      if (behaviorswitch == null) {
        break missingId;
      }

      id = R.id.boBar;
      SeekBar boBar = ViewBindings.findChildViewById(rootView, id);
      if (boBar == null) {
        break missingId;
      }

      id = R.id.boTV;
      TextView boTV = ViewBindings.findChildViewById(rootView, id);
      if (boTV == null) {
        break missingId;
      }

      id = R.id.browse;
      TextView browse = ViewBindings.findChildViewById(rootView, id);
      if (browse == null) {
        break missingId;
      }

      id = R.id.btOff;
      RadioButton btOff = ViewBindings.findChildViewById(rootView, id);
      if (btOff == null) {
        break missingId;
      }

      id = R.id.btOn;
      RadioButton btOn = ViewBindings.findChildViewById(rootView, id);
      if (btOn == null) {
        break missingId;
      }

      id = R.id.btSW;
      RadioGroup btSW = ViewBindings.findChildViewById(rootView, id);
      if (btSW == null) {
        break missingId;
      }

      id = R.id.delayTV;
      TextView delayTV = ViewBindings.findChildViewById(rootView, id);
      if (delayTV == null) {
        break missingId;
      }

      id = R.id.down;
      CheckBox down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = R.id.extraTV;
      TextView extraTV = ViewBindings.findChildViewById(rootView, id);
      if (extraTV == null) {
        break missingId;
      }

      id = R.id.gps;
      CheckBox gps = ViewBindings.findChildViewById(rootView, id);
      if (gps == null) {
        break missingId;
      }

      id = R.id.group40;
      RadioGroup group40 = ViewBindings.findChildViewById(rootView, id);
      if (group40 == null) {
        break missingId;
      }

      id = R.id.headsetTV;
      TextView headsetTV = ViewBindings.findChildViewById(rootView, id);
      if (headsetTV == null) {
        break missingId;
      }

      id = R.id.help10;
      ImageView help10 = ViewBindings.findChildViewById(rootView, id);
      if (help10 == null) {
        break missingId;
      }

      id = R.id.help13;
      ImageView help13 = ViewBindings.findChildViewById(rootView, id);
      if (help13 == null) {
        break missingId;
      }

      // help2 comes after help13 and before help20 because the ids are ordered as strings, not by
      // number. A missing help2 is therefore reported only if help10 and help13 were both found.
      id = R.id.help2;
      ImageView help2 = ViewBindings.findChildViewById(rootView, id);
      if (help2 == null) {
        break missingId;
      }

      id = R.id.help20;
      ImageView help20 = ViewBindings.findChildViewById(rootView, id);
      if (help20 == null) {
        break missingId;
      }

      id = R.id.help3;
      ImageView help3 = ViewBindings.findChildViewById(rootView, id);
      if (help3 == null) {
        break missingId;
      }

      id = R.id.help38;
      ImageView help38 = ViewBindings.findChildViewById(rootView, id);
      if (help38 == null) {
        break missingId;
      }

      id = R.id.help40;
      ImageView help40 = ViewBindings.findChildViewById(rootView, id);
      if (help40 == null) {
        break missingId;
      }

      id = R.id.help41;
      ImageView help41 = ViewBindings.findChildViewById(rootView, id);
      if (help41 == null) {
        break missingId;
      }

      id = R.id.help7;
      ImageView help7 = ViewBindings.findChildViewById(rootView, id);
      if (help7 == null) {
        break missingId;
      }

      id = R.id.help8;
      ImageView help8 = ViewBindings.findChildViewById(rootView, id);
      if (help8 == null) {
        break missingId;
      }

      id = R.id.helpAS;
      ImageView helpAS = ViewBindings.findChildViewById(rootView, id);
      if (helpAS == null) {
        break missingId;
      }

      id = R.id.helpNearby;
      ImageView helpNearby = ViewBindings.findChildViewById(rootView, id);
      if (helpNearby == null) {
        break missingId;
      }

      id = R.id.helpPurge;
      ImageView helpPurge = ViewBindings.findChildViewById(rootView, id);
      if (helpPurge == null) {
        break missingId;
      }

      id = R.id.hold;
      RadioButton hold = ViewBindings.findChildViewById(rootView, id);
      if (hold == null) {
        break missingId;
      }

      // The imageView lookups also follow string order; they appear in ascending number only
      // because every number here has two digits.
      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = ViewBindings.findChildViewById(rootView, id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.kick;
      CheckBox kick = ViewBindings.findChildViewById(rootView, id);
      if (kick == null) {
        break missingId;
      }

      id = R.id.messageTv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.mkbtv;
      TextView mkbtv = ViewBindings.findChildViewById(rootView, id);
      if (mkbtv == null) {
        break missingId;
      }

      id = R.id.moictv;
      TextView moictv = ViewBindings.findChildViewById(rootView, id);
      if (moictv == null) {
        break missingId;
      }

      id = R.id.nearbyLimit;
      SeekBar nearbyLimit = ViewBindings.findChildViewById(rootView, id);
      if (nearbyLimit == null) {
        break missingId;
      }

      id = R.id.nearbyLimitTV;
      TextView nearbyLimitTV = ViewBindings.findChildViewById(rootView, id);
      if (nearbyLimitTV == null) {
        break missingId;
      }

      id = R.id.ovktv;
      TextView ovktv = ViewBindings.findChildViewById(rootView, id);
      if (ovktv == null) {
        break missingId;
      }

      // pauseLimit is declared a TextView and pauseLimitBar a SeekBar. If the layout gave either
      // id a view of the other class, the assignment would throw ClassCastException instead of
      // reaching a null check.
      id = R.id.pauseLimit;
      TextView pauseLimit = ViewBindings.findChildViewById(rootView, id);
      if (pauseLimit == null) {
        break missingId;
      }

      id = R.id.pauseLimitBar;
      SeekBar pauseLimitBar = ViewBindings.findChildViewById(rootView, id);
      if (pauseLimitBar == null) {
        break missingId;
      }

      id = R.id.photoenable;
      CheckBox photoenable = ViewBindings.findChildViewById(rootView, id);
      if (photoenable == null) {
        break missingId;
      }

      id = R.id.pmenable;
      CheckBox pmenable = ViewBindings.findChildViewById(rootView, id);
      if (pmenable == null) {
        break missingId;
      }

      id = R.id.purgeLimit;
      SeekBar purgeLimit = ViewBindings.findChildViewById(rootView, id);
      if (purgeLimit == null) {
        break missingId;
      }

      id = R.id.purgeLimitTV;
      TextView purgeLimitTV = ViewBindings.findChildViewById(rootView, id);
      if (purgeLimitTV == null) {
        break missingId;
      }

      id = R.id.ringDelay;
      SeekBar ringDelay = ViewBindings.findChildViewById(rootView, id);
      if (ringDelay == null) {
        break missingId;
      }

      id = R.id.share;
      CheckBox share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.themeDark;
      RadioButton themeDark = ViewBindings.findChildViewById(rootView, id);
      if (themeDark == null) {
        break missingId;
      }

      id = R.id.themeLight;
      RadioButton themeLight = ViewBindings.findChildViewById(rootView, id);
      if (themeLight == null) {
        break missingId;
      }

      id = R.id.toggle;
      RadioButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.up;
      CheckBox up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      id = R.id.vibrateoff;
      RadioButton vibrateoff = ViewBindings.findChildViewById(rootView, id);
      if (vibrateoff == null) {
        break missingId;
      }

      id = R.id.vibrateon;
      RadioButton vibrateon = ViewBindings.findChildViewById(rootView, id);
      if (vibrateon == null) {
        break missingId;
      }

      id = R.id.vibrateswitch;
      RadioGroup vibrateswitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrateswitch == null) {
        break missingId;
      }

      // Last lookup; passing this check means all seventy-one child views were found and none is
      // null.
      id = R.id.welcome;
      CheckBox welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a complete layout whose root is
      // not a ScrollView fails here with ClassCastException, not with the missing-view message.
      // The argument order must match the constructor's parameter list exactly.
      return new ControlsBinding((ScrollView) rootView, background, backgroundOff, backgroundOn,
          backgroundswitch, behaviorswitch, boBar, boTV, browse, btOff, btOn, btSW, delayTV, down,
          extraTV, gps, group40, headsetTV, help10, help13, help2, help20, help3, help38, help40,
          help41, help7, help8, helpAS, helpNearby, helpPurge, hold, imageView15, imageView16,
          imageView18, imageView19, imageView20, imageView21, imageView22, imageView23, imageView25,
          imageView27, imageView37, imageView38, imageView39, imageView40, imageView50, kick,
          messageTv, mkbtv, moictv, nearbyLimit, nearbyLimitTV, ovktv, pauseLimit, pauseLimitBar,
          photoenable, pmenable, purgeLimit, purgeLimitTV, ringDelay, share, textView38, textView40,
          themeDark, themeLight, toggle, up, vibrateoff, vibrateon, vibrateswitch, welcome);
    }
    // Reached only through a break, so id is the first id that failed. getResourceName turns the
    // int into a full name of the form package:type/entry, which makes the message readable. It
    // would throw Resources.NotFoundException for an id the resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it reaches callers of bind and of both inflate
    // overloads unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
