package unnamed;

/** A step that goes on with a yes/no answer given to it (the launcher: whether to ask for permissions first). */
public interface Dispatchable {

    void dispatch(boolean value);
}
