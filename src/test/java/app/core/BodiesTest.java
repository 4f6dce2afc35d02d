package app.core;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.bridge4.ObservableOps;

import org.junit.Test;

/** A forwarder id that no job reaches has no body: the call fails and names the id and the forwarder. */
public class BodiesTest {

    @Test
    public void idWithoutBodyThrowsNamingIdAndForwarder() {
        try {
            ObservableOps.getObservableFlag(new Object());
            fail("an id without a body must not return");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("-1985162514"));
            assertTrue(e.getMessage(), e.getMessage().contains("app.bridge4.ObservableOps.getObservableFlag"));
        }
    }
}
