package app.json.date;

import java.util.Date;

/**
 * Date handling for the JSON type adapters.
 */
public final class DateAdapter {

  /**
   * The private constructor means the class only groups DateConverter and has no instances.
   */
  private DateAdapter() {
  }

  /**
   * Turns a parsed {@link Date} into the date type {@code dateClass}.
   *
   * @param <T> the date type produced
   */
  public abstract static class DateConverter<T extends Date> {
    private final Class<T> dateClass;

    /**
     * Subclasses fix the date type they produce through this class.
     */
    protected DateConverter(Class<T> dateClass) {
      this.dateClass = dateClass;
    }

    public abstract T convert(Date in);
  }
}
