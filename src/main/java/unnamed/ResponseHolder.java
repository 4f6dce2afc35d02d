package unnamed;

/** Holds a web-service answer for the screen that asked. */
public interface ResponseHolder {
}
