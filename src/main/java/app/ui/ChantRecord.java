/*
 * Abstract record whose subclasses supply a LocalDate and a text.
 */
package app.ui;

import java.time.LocalDate;

public abstract class ChantRecord {
    public abstract LocalDate getDate();

    public abstract String getText();
}
