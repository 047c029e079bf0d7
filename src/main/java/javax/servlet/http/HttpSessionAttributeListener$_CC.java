/*
 * Three static methods take an attribute listener and a binding event and return without any
 * effect.
 */
package javax.servlet.http;

public final class HttpSessionAttributeListener$_CC
{
  /**
   * Neither argument is read, so nulls are accepted.
   */
  public static void $default$attributeAdded(HttpSessionAttributeListener listener, HttpSessionBindingEvent event) {}
  
  public static void $default$attributeRemoved(HttpSessionAttributeListener listener, HttpSessionBindingEvent event) {}
  
  public static void $default$attributeReplaced(HttpSessionAttributeListener listener, HttpSessionBindingEvent event) {}
}
