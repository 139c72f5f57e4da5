package app.system;

/** A view whose content is clipped to rounded corners of a settable radius. */
public interface CornerRadiusView {

    void setCornerRadius(float cornerRadius);
}
