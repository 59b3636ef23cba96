/*
 * Converts java.sql.Time to and from JSON strings in "hh:mm:ss a" form for Gson, with a JSON null
 * and a Java null mapping to each other in both directions. FACTORY creates a fresh adapter only
 * for the exact raw type Time.
 */
package app.json.sql;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Adapter for {@link Time}. The format is shared, so every use of it is synchronized.
 */
public final class SqlTimeAdapter extends TypeAdapter<Time> {

  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
      // Any other type, subclasses included, gets null, so Gson moves on to other factories.
      return typeToken.getRawType() == Time.class ? (TypeAdapter<T>) new
       SqlTimeAdapter() : null;
    }
  };

  /**
   * A 12-hour clock plus an AM/PM marker, so "01:30:00 PM" parses to 13:30 local time; the marker
   * text follows the default locale.
   */
  public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

  @Override
  public Time read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      // The null token is consumed so the reader advances past it.
      in.nextNull();
      return null;
    }

    final String s = in.nextString();

    try {
      synchronized (this) {
        Date date = format.parse(s);
        // The parsed Date has no date fields, so the resulting Time carries only the time-of-day
        // milliseconds on the epoch day.
        return new Time(date.getTime());
      }
    } catch (ParseException e) {
      // Reports the rejected text and the reader's JSON path, with the ParseException as the
      // cause.
      throw new JsonSyntaxException("Failed parsing '" + s +
          "' as SQL Time; at path " + in.getPath(), e);
    }
  }

  @Override
  public void write(JsonWriter out, Time value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }

    String timeFormatAsString;
    synchronized (this) {
      timeFormatAsString = format.format(value);
    }
    out.value(timeFormatAsString);
  }
}
