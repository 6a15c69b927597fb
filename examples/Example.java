/*
 * Reads analog pin 0 through Temperature, prints its name and readings, then releases the sensor.
 */
import eltavo.Temperature;

/** Prints the name, raw reading and temperature of the sensor on analog pin 0. */
public class Example {
  public static void main(String[] args) {
    Temperature sensor = new Temperature(0);
    System.out.println(sensor.name() + ": raw " + sensor.raw_value() + ", " + sensor.value() + " \u00b0C");
    // Release once done.
    sensor.delete();
  }
}
