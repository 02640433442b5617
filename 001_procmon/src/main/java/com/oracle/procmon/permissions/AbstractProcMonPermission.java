/*
 * Provides the shared base for model-scoped permissions whose actions are held as an int bit mask,
 * plus a collection that decides implication by combining masks. Subclasses turn the action string
 * into bits in parseMask, which this constructor invokes. Their collections check the type and
 * then delegate to the typed add and implies here. Masks granted under the name "*" are added to
 * the masks granted for any specific name.
 */
package com.oracle.procmon.permissions;

import java.security.BasicPermission;
import java.security.PermissionCollection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public abstract class AbstractProcMonPermission extends BasicPermission {

    protected String modelName;
    protected int mask;
    
    public static final String WILD_CARD = "*";
    
    /**
     * parseMask runs before any subclass field initializer, so an implementation may only write
     * mask and read static state. BasicPermission itself rejects a null or empty name.
     */
    public AbstractProcMonPermission(String name, String actions) {
        super(name, actions);
        modelName = name;
        parseMask(actions);
    }
    
    protected int getMask() {
        return mask;
    }
    
    protected abstract void parseMask(String actions);
    
    public String getModelName() {
        return modelName;
    }
    
    protected abstract static class AbstractProcMonPermissionCollection extends PermissionCollection {

        /**
         * A repeated grant with the same name and mask collapses to one entry, because the
         * subclasses base equals and hashCode on those two fields.
         */
        protected Set<AbstractProcMonPermission> permissions = Collections.synchronizedSet(new HashSet<>());    
        
        public AbstractProcMonPermissionCollection() {
            
        }

        @Override
        public Enumeration elements() {
            return Collections.enumeration( permissions );
        }

        public void add(AbstractProcMonPermission permission) {
            permissions.add(permission);
        }

        public boolean implies(AbstractProcMonPermission permission) {
            boolean totalResult = true;
            
            HashMap<String, Integer> targetedEffectiveMask = new HashMap<>();
            
            // Merge the masks of all permissions granted for the same model name
            for (AbstractProcMonPermission p: permissions) {
                // First pass: OR every grant's mask into one value per name, so "m1" granted 1 and
                // 4 becomes 5.
                String modelName = p.getModelName();
                int effectiveMask = p.getMask();
                if ( targetedEffectiveMask.containsKey(modelName) ) {
                    effectiveMask = effectiveMask | targetedEffectiveMask.get(modelName);
                }
                
                targetedEffectiveMask.put(modelName, effectiveMask);
            }

            String permModelName = permission.getModelName();
            int baseMask = 0;
            
            // Actions granted on the wildcard apply to every model
            if ( targetedEffectiveMask.containsKey(WILD_CARD)) {
                baseMask = targetedEffectiveMask.get(WILD_CARD);
            }
            
            boolean result = false;

            if ( targetedEffectiveMask.containsKey(permModelName) ) {
                // The permission is implied when every requested bit is in the name's merged mask
                // or in the wildcard mask. With {"m1": 3, "*": 4}, asking m1 for 5 gives (3|4)&5 =
                // 5, which is true; asking m2 for 1 gives 4&1 = 0, which is false. A requested
                // mask of 0 is always implied.
                result = ((targetedEffectiveMask.get(permModelName) | baseMask) & permission.getMask() ) == permission.getMask();
            } else {
                result = (( baseMask )                                           & permission.getMask() ) == permission.getMask();
            }
            
            totalResult &= result;
            
            return totalResult;
        }
    }
}
