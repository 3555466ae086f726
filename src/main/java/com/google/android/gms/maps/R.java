package com.google.android.gms.maps;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int ambientEnabled = 0x7f030038;

    public static int backgroundColor = 0x7f030050;

    public static int cameraBearing = 0x7f0300a3;

    public static int cameraMaxZoomPreference = 0x7f0300a4;

    public static int cameraMinZoomPreference = 0x7f0300a5;

    public static int cameraTargetLat = 0x7f0300a6;

    public static int cameraTargetLng = 0x7f0300a7;

    public static int cameraTilt = 0x7f0300a8;

    public static int cameraZoom = 0x7f0300a9;

    public static int latLngBoundsNorthEastLatitude = 0x7f030294;

    public static int latLngBoundsNorthEastLongitude = 0x7f030295;

    public static int latLngBoundsSouthWestLatitude = 0x7f030296;

    public static int latLngBoundsSouthWestLongitude = 0x7f030297;

    public static int liteMode = 0x7f0302f7;

    public static int mapId = 0x7f0302fc;

    public static int mapType = 0x7f0302fd;

    public static int uiCompass = 0x7f030511;

    public static int uiMapToolbar = 0x7f030512;

    public static int uiRotateGestures = 0x7f030513;

    public static int uiScrollGestures = 0x7f030514;

    public static int uiScrollGesturesDuringRotateOrZoom = 0x7f030515;

    public static int uiTiltGestures = 0x7f030516;

    public static int uiZoomControls = 0x7f030517;

    public static int uiZoomGestures = 0x7f030518;

    public static int useViewLifecycle = 0x7f03051f;

    public static int zOrderOnTop = 0x7f03053f;

    private attr() {
    }
  }

  public static final class id {
    public static int hybrid = 0x7f080177;

    public static int none = 0x7f08022b;

    public static int normal = 0x7f08022c;

    public static int satellite = 0x7f08029e;

    public static int terrain = 0x7f080314;

    private id() {
    }
  }

  public static final class styleable {
    public static int[] MapAttrs = new int[] {0x7f030038, 0x7f030050, 0x7f0300a3, 0x7f0300a4, 0x7f0300a5, 0x7f0300a6, 0x7f0300a7, 0x7f0300a8, 0x7f0300a9, 0x7f030294, 0x7f030295, 0x7f030296, 0x7f030297, 0x7f0302f7, 0x7f0302fc, 0x7f0302fd, 0x7f030511, 0x7f030512, 0x7f030513, 0x7f030514, 0x7f030515, 0x7f030516, 0x7f030517, 0x7f030518, 0x7f03051f, 0x7f03053f};

    public static int MapAttrs_ambientEnabled = 0;

    public static int MapAttrs_backgroundColor = 1;

    public static int MapAttrs_cameraBearing = 2;

    public static int MapAttrs_cameraMaxZoomPreference = 3;

    public static int MapAttrs_cameraMinZoomPreference = 4;

    public static int MapAttrs_cameraTargetLat = 5;

    public static int MapAttrs_cameraTargetLng = 6;

    public static int MapAttrs_cameraTilt = 7;

    public static int MapAttrs_cameraZoom = 8;

    public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;

    public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;

    public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;

    public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;

    public static int MapAttrs_liteMode = 13;

    public static int MapAttrs_mapId = 14;

    public static int MapAttrs_mapType = 15;

    public static int MapAttrs_uiCompass = 16;

    public static int MapAttrs_uiMapToolbar = 17;

    public static int MapAttrs_uiRotateGestures = 18;

    public static int MapAttrs_uiScrollGestures = 19;

    public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;

    public static int MapAttrs_uiTiltGestures = 21;

    public static int MapAttrs_uiZoomControls = 22;

    public static int MapAttrs_uiZoomGestures = 23;

    public static int MapAttrs_useViewLifecycle = 24;

    public static int MapAttrs_zOrderOnTop = 25;

    private styleable() {
    }
  }
}
