package xyz.brilanix.starter.inventory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/**
 * An item that changes over time. The frame shown is the one with the latest key at or before the
 * elapsed time, and the animation loops every totalAnimationTime ms.
 */
public class AnimatedItemStack {

    private Map<Long, ItemStack> timing;
    private long totalAnimationTime;
    private long startTime = 0L;
    
    /**
     * @param frames Hashmap<Time [ms], ItemStack>
     */
    public AnimatedItemStack(Map<Long, ItemStack> frames) {
        timing = frames;
        startTime = System.currentTimeMillis();
        
        for (long keyTime : timing.keySet()) {
            // The total length is the largest key.
            if(keyTime >= totalAnimationTime) totalAnimationTime = keyTime;
        }
    }
    
    public AnimatedItemStack(ItemStack[] frames, long timePerFrame) {
        this(Arrays.asList(frames), timePerFrame);
    }
    
    public AnimatedItemStack(List<ItemStack> frames, long timePerFrame) {
        timing = new HashMap<>();
        
        int index = 0;
        for(ItemStack item : frames) {
            // For example, frames a, b and c at 100 ms give keys 0, 100 and 200, and a total of
            // 300.
            timing.put(index * timePerFrame, item);
            index++;
        }
        startTime = System.currentTimeMillis();
        totalAnimationTime = frames.size() * timePerFrame;
    }
    
    /**
     * @return The ItemStack representing the state of the animation at the present time
     */
    public ItemStack getItemStack() {
        // A total of 0 would make the modulo below divide by zero, so air is returned instead.
        if(totalAnimationTime == 0) return new ItemStack(Material.AIR);
        // Wraps the elapsed time so the animation repeats from startTime.
        long elapsed = (System.currentTimeMillis() - startTime) % totalAnimationTime;
        return getFrame(elapsed);
    }
    
    /**
     * @return The ItemStack representing the state of the animation at the time specified
     */
    public ItemStack getFrame(long time) {
        time %= totalAnimationTime;
        
        long dist = Long.MAX_VALUE;
        long result = 0;
        
        // Picks the largest key not after time. For example, time 150 with keys 0, 100 and 200
        // gives 100. If no key qualifies, key 0 is looked up.
        for(long key : timing.keySet()) {
            if((time - key) < dist && time >= key) {
                dist = (time - key);
                result = key;
            }
        }
        
        return timing.get(result);
    }
}
