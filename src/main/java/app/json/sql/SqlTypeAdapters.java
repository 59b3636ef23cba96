/*
 * Probes once whether java.sql.Date can be loaded. Only if it can does the class fill its static
 * adapter factories and DateAdapter converters for java.sql types; otherwise all of them stay
 * null, so callers must check SQL_SUPPORTED or test for null before using them. Static
 * initializers run in textual order, so SQL_SUPPORTED is already set when the second block reads
 * it.
 */
package app.json.sql;

import com.google.gson.TypeAdapterFactory;

import java.sql.Date;
import java.sql.Timestamp;

import app.json.date.DateAdapter;

/**
 * Type adapters for java.sql types.
 */
public final class SqlTypeAdapters {

  /**
   * True only when `Class.forName` finds java.sql.Date; a ClassNotFoundException leaves it false.
   */
  public static final boolean SQL_SUPPORTED;

  static {
    boolean defaultValue = false;
    try {
      Class.forName("java.sql.Date");
      defaultValue = true;
    } catch (ClassNotFoundException e1) {
      //ignore
    }
    SQL_SUPPORTED = defaultValue;
  }

  public static final TypeAdapterFactory timestampAdapterFactory;
  public static DateAdapter.DateConverter utilDateFactory;
  public static DateAdapter.DateConverter utilTimestampFactory;

  public static TypeAdapterFactory sqlDateAdapterFactory;
  public static TypeAdapterFactory sqlTimeAdapterFactory;

  static {
    {
      // The local lets the final timestampAdapterFactory be assigned exactly once, after both
      // branches.
      TypeAdapterFactory tmpTimestampAdapterFactory = null;
      if (SQL_SUPPORTED) {
        utilDateFactory =
            new DateAdapter.DateConverter(Date.class) {
              @Override
              public final java.util.Date convert(java.util.Date in) {
                return new Date(in.getTime());
              }
            };
        // Rewraps a java.util.Date's milliseconds as a Timestamp.
        utilTimestampFactory = new DateAdapter.DateConverter(Timestamp.class) {
          @Override
          public final java.util.Date convert(java.util.Date in) {
            return new Timestamp(in.getTime());
          }
        };
        sqlDateAdapterFactory = SqlDateAdapter.FACTORY;
        sqlTimeAdapterFactory = SqlTimeAdapter.FACTORY;
        tmpTimestampAdapterFactory = SqlTimestampAdapter.FACTORY;
      } else {
        utilDateFactory = null;
        utilTimestampFactory = null;
        sqlDateAdapterFactory = null;
        sqlTimeAdapterFactory = null;
        tmpTimestampAdapterFactory = null;
      }

      timestampAdapterFactory = tmpTimestampAdapterFactory;

    }
  }
}
