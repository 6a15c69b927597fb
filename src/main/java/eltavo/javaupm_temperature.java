/*
 * Declares an empty public class in package eltavo with no members.
 */
package eltavo;

public class javaupm_temperature {
}
