/*
 * Seeds the merged lookup with the app module's mapper, first in order; the test expects three
 * dependency mappers after it.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks: this module's mapper and, through its
 * collectDependencies(), the mappers of the modules it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.norvanor.lexiaotu.DataBinderMapperImpl());
  }
}
