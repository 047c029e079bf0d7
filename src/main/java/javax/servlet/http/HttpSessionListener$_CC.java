/*
 * Two static methods take a session listener and a session event and do nothing with either.
 */
package javax.servlet.http;

public final class HttpSessionListener$_CC
{
  public static void $default$sessionCreated(HttpSessionListener listener, HttpSessionEvent event) {}
  
  public static void $default$sessionDestroyed(HttpSessionListener listener, HttpSessionEvent event) {}
}
