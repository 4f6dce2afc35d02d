package unnamed;

/**
 * A row of a com.belroto.meb.ItemAdapter list (the list adapters of the older screens).
 */
public interface AdapterItem {
}
