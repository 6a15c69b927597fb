#pragma once
#include <cmath>
#include <string>
#include "aio.hpp"

/** Analog temperature sensor: an NTC thermistor over a resistor of its 25 °C resistance, fed from vcc */
class Temperature {
  public:
    Temperature(unsigned int pin, float vcc = 5.0, int resolution = 1023, int thermistor_constant = 3975)
        : m_aio(pin), m_vcc(vcc), m_resolution(resolution), m_b(thermistor_constant) {}
    float raw_value() { return m_aio.read(); }
    std::string name() { return "Temperature Sensor"; }
    int value() {
        float voltage = raw_value() * m_vcc / m_resolution;
        float resistance = m_vcc / voltage - 1; // relative to the 25 °C resistance
        return 1 / (std::log(resistance) / m_b + 1 / 298.15) - 273.15;
    }
  private:
    Aio m_aio;
    float m_vcc;
    int m_resolution;
    int m_b;
};
