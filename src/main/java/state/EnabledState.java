package state;

/** Something that can be switched on and off. */
public interface EnabledState {
    void setEnabled(boolean enabled);
}
