package androidx.databinding;

/**
 * The root mapper DataBindingUtil loads. It adds the app's mapper, which collects the mappers of
 * the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // This is the only mapper added; layouts it does not know get no generated binding.
    addMapper(new com.pellalor.calcu.DataBinderMapperImpl());
  }
}
