/*
 * Tests Temperature against fake analog inputs: each test writes an in_voltage<pin>_raw file under
 * AIO_DIR, then checks the converted values.
 */
package eltavo;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class TemperatureTest {
  private static void read(int pin, int reading) throws Exception {
    // Creates AIO_DIR if absent; if the variable is unset, Paths.get throws.
    Path dir = Files.createDirectories(Paths.get(System.getenv("AIO_DIR")));
    Files.writeString(dir.resolve("in_voltage" + pin + "_raw"), reading + "\n");
  }

  @Test
  public void readsFreshValues() throws Exception {
    read(0, 512);
    Temperature sensor = new Temperature(0);
    assertEquals("Temperature Sensor", sensor.name());
    assertEquals(512, sensor.raw_value(), 0);
    assertEquals(25, sensor.value());
    // Rewriting the file must change the results, so each call reads afresh.
    read(0, 300);
    assertEquals(300, sensor.raw_value(), 0);
    assertEquals(6, sensor.value());
    sensor.delete();
    // A second delete is expected not to throw.
    sensor.delete();
  }

  @Test
  public void constantAndResolutionChangeResult() throws Exception {
    read(1, 300);
    assertEquals(7, new Temperature(1, 5, 1023, 4275).value());
    assertEquals(-9, new Temperature(1, 5, 2046).value());
    assertEquals(6, new Temperature(1, 3.3f).value());
  }

  @Test
  public void pinWithoutInputFails() {
    // No file exists for pin 9, so construction must fail and name it.
    Exception e = assertThrows(IllegalArgumentException.class, () -> new Temperature(9));
    assertTrue(e.getMessage().contains("in_voltage9_raw"));
  }
}
