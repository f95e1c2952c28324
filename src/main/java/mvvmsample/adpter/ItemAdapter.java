package mvvmsample.adpter;

/**
 * The sample fragment's list adapter, as SampleFragmentModule provides it; the sample shows no
 * list, so it holds no rows.
 */
public class ItemAdapter {
}
