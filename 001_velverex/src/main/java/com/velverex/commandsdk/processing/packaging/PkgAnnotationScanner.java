/*
 * Walks trees of IdxAnnotatedField depth-first and attaches a PkgAnnotatedField to each node whose
 * Pkg can be found. Named nodes take @Pkg from their own field. Unnamed nodes take the Pkg of the
 * first Idx option whose index equals the node's index. Results are stored on the nodes, so the
 * Idx hierarchy and its children must already be built.
 */
package com.velverex.commandsdk.processing.packaging;

import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PkgAnnotationScanner {

    public static void start(List<IdxAnnotatedField> rootIndexes) {

        // A null list means there is nothing to scan; an empty list simply skips the loop.
        if (rootIndexes == null) {
            return;
        }
        
        for (IdxAnnotatedField idxAnnotatedField : rootIndexes) {
            scanForPkg(idxAnnotatedField);
        }
        
    }

    /*
     * Scans fields with name
     * else scans idx.options 
     */
    private static void scanForPkg(IdxAnnotatedField idxAnnotatedField) {
        
        Idx idx = idxAnnotatedField.getIdx();
        
        // Named nodes ignore idx.options, and they recurse into their children whether or not @Pkg
        // is present.
        if(StringUtils.isNotBlank(idxAnnotatedField.getName())) {
            
            Pkg pkg = idxAnnotatedField.getAnnotatedVariable().getAnnotation(Pkg.class);

            if(pkg == null) {
                for (IdxAnnotatedField child : idxAnnotatedField.getChildren()) {
                    scanForPkg(child);
                }    
                return;
            }
            
            idxAnnotatedField.setDocument(new PkgAnnotatedField(idxAnnotatedField.getAnnotatedVariable(), pkg));
            
            for (IdxAnnotatedField child : idxAnnotatedField.getChildren()) {
                scanForPkg(child);
            }    
            return;
            
        }
        
        // An unnamed node whose index matches no option gets no document, and its children are not
        // visited. Example: if the index matches the second of three options, that option's pkg is
        // used and the loop stops.
        for (Idx.Option option : idx.options()) {
            Pkg pkg = option.pkg();
            if (pkg != null && idxAnnotatedField.getIndex().equals(option.index())) {

                idxAnnotatedField.setDocument(new PkgAnnotatedField(idxAnnotatedField.getAnnotatedVariable(), pkg));
                
                for (IdxAnnotatedField child : idxAnnotatedField.getChildren()) {
                    scanForPkg(child);
                }    
                return;
            }
        }

    }

}
