/*
 * Calls each listener's default callbacks through their static helpers with a null listener and a
 * null event; the test passes only if no call throws, so these defaults accept nulls.
 */
package javax.servlet.http;

import org.junit.Test;

public class ListenerDefaultsTest {

    @Test
    public void defaultsIgnoreNullListenerAndEvent() {
        HttpSessionListener$_CC.$default$sessionCreated(null, null);
        HttpSessionListener$_CC.$default$sessionDestroyed(null, null);
        HttpSessionAttributeListener$_CC.$default$attributeAdded(null, null);
        HttpSessionAttributeListener$_CC.$default$attributeRemoved(null, null);
        HttpSessionAttributeListener$_CC.$default$attributeReplaced(null, null);
        HttpSessionBindingListener$_CC.$default$valueBound(null, null);
        HttpSessionBindingListener$_CC.$default$valueUnbound(null, null);
    }
}
