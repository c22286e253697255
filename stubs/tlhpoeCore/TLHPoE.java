// Stand-in for the core library's entry class: update detectors and packet registration.
package tlhpoeCore;

import java.util.ArrayList;
import java.util.List;
import tlhpoeCore.network.AbstractPacketT;
import tlhpoeCore.network.PacketHandlerT;

public class TLHPoE {
    public static final PacketHandlerT packetHandler = new PacketHandlerT();
    /** Kept only: there is no network here to ask for updates. */
    public static final List<String> updateDetectors = new ArrayList<String>();

    public static void registerUpdateDetector(String name, String version, String url) { updateDetectors.add(name + " " + version + " " + url); }

    public static void registerPacket(Class<? extends AbstractPacketT> type) {
        if (!packetHandler.packets.contains(type)) packetHandler.packets.add(type);
    }
}
