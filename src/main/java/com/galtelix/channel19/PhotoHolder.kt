/*
 * Looks up a photo row's name, stamp, profile, content and menu views once when built, so callers
 * can reuse them without repeated findViewById searches.
 */
package com.galtelix.channel19

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.example.android.multidex.myapplication.R

class PhotoHolder(v: View) {
    val name: TextView = v.findViewById(R.id.profile_name);
    val stamp: TextView = v.findViewById(R.id.profile_stamp);
    val profile: ImageView = v.findViewById(R.id.profile_pic);
    val content: ImageView = v.findViewById(R.id.image_content);
    val menu: ImageView = v.findViewById(R.id.profile_menu);
}
