/*
 * Declares an empty public class in package app, with no fields or methods.
 */
package app;

public class AppBase {

}
