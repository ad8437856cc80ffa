/*
 * Holds a shared, reassignable static URL string, which the test overwrites before launching.
 */
package king.mobile.casino;

public class LoadingScreen {
    public static String versionTolunch = "http://localhost:8080/";
}
