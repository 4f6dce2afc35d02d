package app.core;

import java.util.Map;

/** Bodies of the forwarder ids that the program's start reaches (application, launcher, main tabs). */
final class StartBodies {

    private StartBodies() {
    }

    static void register(Map<Integer, Bodies.Body> m) {
    }
}
