// Native entry points of eltavo.javaupm_temperatureJNI
#include <jni.h>
#include "temperature.hpp"

template <class... Args> static jlong create(JNIEnv* env, jlong pin, Args... args) {
    try {
        return (jlong) new Temperature(pin, args...);
    } catch (const std::exception& e) {
        env->ThrowNew(env->FindClass("java/lang/IllegalArgumentException"), e.what());
        return 0;
    }
}

#define SENSOR ((Temperature*) ptr)

extern "C" {
JNIEXPORT jlong JNICALL Java_eltavo_javaupm_1temperatureJNI_new_1Temperature_1_1SWIG_10(JNIEnv* env, jclass, jlong pin, jfloat vcc, jint resolution, jint b) {
    return create(env, pin, vcc, resolution, b);
}
JNIEXPORT jlong JNICALL Java_eltavo_javaupm_1temperatureJNI_new_1Temperature_1_1SWIG_11(JNIEnv* env, jclass, jlong pin, jfloat vcc, jint resolution) {
    return create(env, pin, vcc, resolution);
}
JNIEXPORT jlong JNICALL Java_eltavo_javaupm_1temperatureJNI_new_1Temperature_1_1SWIG_12(JNIEnv* env, jclass, jlong pin, jfloat vcc) {
    return create(env, pin, vcc);
}
JNIEXPORT jlong JNICALL Java_eltavo_javaupm_1temperatureJNI_new_1Temperature_1_1SWIG_13(JNIEnv* env, jclass, jlong pin) {
    return create(env, pin);
}
JNIEXPORT void JNICALL Java_eltavo_javaupm_1temperatureJNI_delete_1Temperature(JNIEnv*, jclass, jlong ptr) {
    delete SENSOR;
}
JNIEXPORT jfloat JNICALL Java_eltavo_javaupm_1temperatureJNI_Temperature_1raw_1value(JNIEnv*, jclass, jlong ptr, jobject) {
    return SENSOR->raw_value();
}
JNIEXPORT jstring JNICALL Java_eltavo_javaupm_1temperatureJNI_Temperature_1name(JNIEnv* env, jclass, jlong ptr, jobject) {
    return env->NewStringUTF(SENSOR->name().c_str());
}
JNIEXPORT jint JNICALL Java_eltavo_javaupm_1temperatureJNI_Temperature_1value(JNIEnv*, jclass, jlong ptr, jobject) {
    return SENSOR->value();
}
}
