/*
 * Converts java.sql.Date to and from JSON strings in "MMM d, yyyy" form for Gson, with a JSON null
 * and a Java null mapping to each other in both directions. FACTORY builds a new adapter each
 * time, so each adapter owns its own format instance.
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
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Adapter for {@link Date}. The format is shared, so every use of it is synchronized.
 */
public final class SqlDateAdapter extends TypeAdapter<java.sql.Date> {

  /**
   * Matches only the exact raw type java.sql.Date; for any other type, including subclasses, it
   * returns null so Gson tries other factories.
   */
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
      return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new
       SqlDateAdapter() : null;
    }
  };

  /**
   * Built with the default locale, so the month abbreviations parsed and printed follow the device
   * locale.
   */
  public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

  @Override
  public java.sql.Date read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      // The null token has to be consumed so the reader moves past it.
      in.nextNull();
      return null;
    }

    final String s = in.nextString();

    try {
      synchronized (this) {
        java.util.Date date = format.parse(s);
        // Only the millisecond value is kept; because the pattern has no time fields, the parsed
        // instant falls at midnight in the default time zone.
        return new java.sql.Date(date.getTime());
      }
    } catch (ParseException e) {
      // Wraps the ParseException together with the rejected text and its JSON path.
      throw new JsonSyntaxException("Failed parsing '" + s +
          "' as SQL Date; at path " + in.getPath(), e);
    }
  }

  @Override
  public void write(JsonWriter out, java.sql.Date value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }

    String dateFormatAsString;
    synchronized (this) {
      dateFormatAsString = format.format(value);
    }
    out.value(dateFormatAsString);
  }
}
