// Stand-in for the board's analog input, a device that isn't here: pin N reads the integer in
// the file in_voltageN_raw of the folder $AIO_DIR, by default the board's IIO device folder.
#pragma once
#include <cstdlib>
#include <fstream>
#include <stdexcept>
#include <string>

class Aio {
  public:
    Aio(unsigned int pin) {
        const char* dir = std::getenv("AIO_DIR");
        m_path = std::string(dir ? dir : "/sys/bus/iio/devices/iio:device0") + "/in_voltage" + std::to_string(pin) + "_raw";
        if (!std::ifstream(m_path)) throw std::invalid_argument("cannot read " + m_path);
    }
    int read() {
        int value = -1;
        std::ifstream(m_path) >> value;
        return value;
    }
  private:
    std::string m_path;
};
