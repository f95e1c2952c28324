package android.databinding;

import android.view.View;

/**
 * The app's mapper, as data binding 1.3.1 expects it: DataBindingUtil creates it with
 * {@code new DataBinderMapper()} and ViewDataBinding reads TARGET_MIN_SDK. The two module mappers
 * (com.yx.center and com.yx.paopao) extend it; the plain instance asks each of them in turn, the
 * center module first, so that its own bindings win for the layouts both modules name.
 */
public class DataBinderMapper {
    static final int TARGET_MIN_SDK = 19;

    private final DataBinderMapper[] mMappers;

    public DataBinderMapper() {
        // Only the plain instance delegates; a module mapper answers for itself.
        mMappers = getClass() == DataBinderMapper.class
                ? new DataBinderMapper[]{new com.yx.center.DataBinderMapperImpl(),
                        new com.yx.paopao.DataBinderMapperImpl()}
                : new DataBinderMapper[0];
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}
