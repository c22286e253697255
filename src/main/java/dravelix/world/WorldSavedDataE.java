/*
 * Keeps a per-world list of compound tags, one per short frequency, each of which can hold an
 * Items list, and saves the list under the DraveLix key. forWorld fetches or registers the shared
 * instance in the world's storage, and the two overrides move the list to and from NBT. Call
 * doCheck before the item methods, which look up the frequency entry and expect it to exist.
 */
package dravelix.world;

import java.util.ArrayList;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.storage.MapStorage;

public class WorldSavedDataE extends WorldSavedData
{
    /**
     * Each entry holds a Frequency short; addFreq does not check for duplicates, so lookups return
     * the first match.
     */
    public ArrayList<NBTTagCompound> chestData = new ArrayList<NBTTagCompound>();

    /** Gets this world's saved data, creating and registering it if absent */
    public static WorldSavedDataE forWorld(World world)
    {
        MapStorage storage = world.perWorldStorage;
        // Loads under the same name used when registering, so later calls reuse one object.
        WorldSavedDataE result = (WorldSavedDataE)storage.func_75742_a(WorldSavedDataE.class, "DraveLix");
        if (result == null)
        {
            result = new WorldSavedDataE("DraveLix");
            storage.func_75745_a("DraveLix", result);
        }
        return result;
    }

    public WorldSavedDataE(String name)
    {
        super(name);
    }

    @Override
    public void func_76184_a(NBTTagCompound nbt)
    {
        // Cleared first so a reload replaces entries rather than appending to them.
        chestData.clear();
        NBTTagList list = nbt.func_150295_c("DraveLix", 10);
        for (int i = 0; i < list.func_74745_c(); ++i)
            chestData.add(list.func_150305_b(i));
    }

    @Override
    public void func_76187_b(NBTTagCompound nbt)
    {
        if(!nbt.func_74764_b("DraveLix"))
            nbt.func_74782_a("DraveLix", new NBTTagList());

        NBTTagList list = nbt.func_150295_c("DraveLix", 10);
        for(int i = 0; i < chestData.size(); i++) list.func_74742_a(chestData.get(i));
    }

    //Frequency management


    public void addFreq(short freq) {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74777_a("Frequency", freq);
        chestData.add(nbt);
    }

    public boolean hasFrequency(short freq) {
        for(int i = 0; i < chestData.size(); i++) {
            NBTTagCompound nbt = chestData.get(i);
            if(nbt.func_74765_d("Frequency") == freq) return true;
        }
        return false;
    }

    public NBTTagCompound getChestData(short freq) {
        for(int i = 0; i < chestData.size(); i++) {
            NBTTagCompound nbt = chestData.get(i);
            if(nbt.func_74765_d("Frequency") == freq) return nbt;
        }
        return null;
    }


    //Item table management

    public void addItems(short freq) {
        // Replaces any existing Items list with an empty one; getChestData returns null for an
        // unknown frequency.
        getChestData(freq).func_74782_a("Items", new NBTTagList());
    }

    public boolean hasItems(short freq) {
        return getChestData(freq).func_74764_b("Items");
    }

    public NBTTagList getItems(short freq) {
        return getChestData(freq).func_150295_c("Items", 10);
    }


    //Checking
    public void doCheck(short freq) {
        // Order matters: the entry must exist before hasItems looks it up.
        if(!hasFrequency(freq)) addFreq(freq);
        if(!hasItems(freq)) addItems(freq);
    }
}
