package androidx.databinding;

/**
 * The app's merged mapper: the app module's mapper, which brings in the mappers of its
 * dependencies.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_edit_draw_251210_1781.DataBinderMapperImpl());
    }
}
