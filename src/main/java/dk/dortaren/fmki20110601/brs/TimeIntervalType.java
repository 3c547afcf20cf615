/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package dk.dortaren.fmki20110601.brs;

public class TimeIntervalType {
}
