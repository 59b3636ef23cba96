/*
 * Reads and writes java.sql.Timestamp by delegating to whichever java.util.Date adapter Gson
 * supplies. FACTORY looks up that adapter when it is asked for the exact Timestamp type, so the
 * JSON format is whatever that Date adapter produces.
 */
package app.json.sql;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Adapter for {@link Timestamp} that delegates to the adapter for {@link Date}.
 */
public final class SqlTimestampAdapter extends TypeAdapter<Timestamp> {

  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
      if (typeToken.getRawType() == Timestamp.class) {
        // Resolved from the same Gson instance, so any Date adapter registered there decides the
        // format.
        TypeAdapter<Date> dateTypeAdapter = gson.getAdapter(Date.class);
        return (TypeAdapter<T>) new SqlTimestampAdapter(dateTypeAdapter);
      }
      return null;
    }
  };

  /**
   * Receives each Timestamp directly on write, since a Timestamp is a java.util.Date.
   */
  public final TypeAdapter<Date> delegate;

  public SqlTimestampAdapter(TypeAdapter<Date> delegate) {
    this.delegate = delegate;
  }

  @Override
  public Timestamp read(JsonReader in) throws IOException {
    Date date = delegate.read(in);
    // A null from the delegate stays null; otherwise only the millisecond value is carried into
    // the new Timestamp.
    return date != null ? new Timestamp(date.getTime()) : null;
  }

  @Override
  public void write(JsonWriter out, Timestamp value) throws IOException {
    delegate.write(out, value);
  }
}
