package az.mobilebusiness.app53ff848400204f148fa276b194fb5a6c;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Name starts with the app package, so it changes with it.
     */
    public final static String C2D_MESSAGE="az.mobilebusiness.app53ff848400204f148fa276b194fb5a6c.permission.C2D_MESSAGE";
  }
}
