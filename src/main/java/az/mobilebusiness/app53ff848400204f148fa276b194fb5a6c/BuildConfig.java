package az.mobilebusiness.app53ff848400204f148fa276b194fb5a6c;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public final static boolean DEBUG = false;
}
