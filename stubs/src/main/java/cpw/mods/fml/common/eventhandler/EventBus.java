// Stand-in for FML's EventBus (the host, not this mod): it keeps the objects registered on it.
// Nothing in this stand-in posts events.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        listeners.add(target);
    }
}
