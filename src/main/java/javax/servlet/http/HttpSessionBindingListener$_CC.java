/*
 * Two static methods take a binding listener and an event and return at once, reading neither.
 */
package javax.servlet.http;

public final class HttpSessionBindingListener$_CC
{
  public static void $default$valueBound(HttpSessionBindingListener listener, HttpSessionBindingEvent event) {}
  
  public static void $default$valueUnbound(HttpSessionBindingListener listener, HttpSessionBindingEvent event) {}
}
