/*
 * Declares the native entry points that the Temperature wrapper calls, passing native object
 * handles as long values; the static block loads the javaupm_temperature library when the class
 * initializes and exits the process with status 1 if loading fails.
 */
package eltavo;

public class javaupm_temperatureJNI {
public final static native long new_Temperature__SWIG_0(long jarg1, float jarg2, int jarg3, int jarg4);
public final static native long new_Temperature__SWIG_1(long jarg1, float jarg2, int jarg3);
public final static native long new_Temperature__SWIG_2(long jarg1, float jarg2);
public final static native long new_Temperature__SWIG_3(long jarg1);
public final static native void delete_Temperature(long jarg1);
/**
 * Instance calls take both the native handle and the Java object that holds it.
 */
public final static native float Temperature_raw_value(long jarg1, Temperature jarg1_);
public final static native String Temperature_name(long jarg1, Temperature jarg1_);
public final static native int Temperature_value(long jarg1, Temperature jarg1_);
  static {
    try {
        System.loadLibrary("javaupm_temperature");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }
}
