package eltavo;

/**Analog Temperature Class*/
public class Temperature {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; every public constructor passes true.
   */
  protected boolean swigCMemOwn;

  protected Temperature(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Temperature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Repeated calls, such as delete followed by finalize, free the native object at most once
    // because the pointer is zeroed.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call so the object is never freed twice.
        swigCMemOwn = false;
        javaupm_temperatureJNI.delete_Temperature(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Instantiates an Analog Temperature sensor
   *
   * @param pin Pin number
   * @param vcc Reference voltage
   * @param resolution Pin value resolution
   * @param thermistor_constant Thermistor Constant
   */
  public Temperature(long pin, float vcc, int resolution, int thermistor_constant) {
    this(javaupm_temperatureJNI.new_Temperature__SWIG_0(pin, vcc, resolution, thermistor_constant), true);
  }

  /**
   * Instantiates an Analog Temperature sensor
   *
   * @param pin Pin number
   * @param vcc Reference voltage
   * @param resolution Pin value resolution
   */
  public Temperature(long pin, float vcc, int resolution) {
    this(javaupm_temperatureJNI.new_Temperature__SWIG_1(pin, vcc, resolution), true);
  }

  /**
   * Instantiates an Analog Temperature sensor
   *
   * @param pin Pin number
   * @param vcc Reference voltage
   */
  public Temperature(long pin, float vcc) {
    this(javaupm_temperatureJNI.new_Temperature__SWIG_2(pin, vcc), true);
  }

  /**
   * Instantiates an Analog Temperature sensor
   *
   * @param pin Pin number
   */
  public Temperature(long pin) {
    this(javaupm_temperatureJNI.new_Temperature__SWIG_3(pin), true);
  }

  /**
   * Return Raw Analog Input value
   */
  public float raw_value() {
    // Passing this keeps the wrapper reachable during the call, so finalize cannot free the object
    // mid-read.
    return javaupm_temperatureJNI.Temperature_raw_value(swigCPtr, this);
  }

  /**
   * Retrieve the name of the sensor
   */
  public String name() {
    return javaupm_temperatureJNI.Temperature_name(swigCPtr, this);
  }

  /**
   * Return temperature
   */
  public int value() {
    return javaupm_temperatureJNI.Temperature_value(swigCPtr, this);
  }

}
