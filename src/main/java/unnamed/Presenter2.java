package unnamed;

/** The login presenter as a web page attaches to it. */
public interface Presenter2 {

    /** The presenter's state when the page attaches. */
    interface PresenterState {
    }
}
