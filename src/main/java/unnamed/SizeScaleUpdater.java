/*
 * Updates three state cells from one source, and the tag picks how to read it. Tag 0 takes a
 * SizeHolder: it stores it as the size, sets the scale to half the shorter side, and sets the
 * offset to the packed centre. Any other tag takes a LayoutHandle: the size is the parent's
 * measured size, or 0 when there is no parent, the scale is the layout's bounds, and the offset is
 * the packed value of those bounds.
 */
package unnamed;

import kotlin.Unit;

public final class SizeScaleUpdater implements Input {
    
    public final byte tag;
    
    public final StateCell sizeState;
    
    public final StateCell scaleState;
    
    public final StateCell offsetState;
    
    public SizeScaleUpdater(StateCell size, StateCell scale, StateCell offset, byte tag) {
        this.tag = tag;
        this.sizeState = size;
        this.scaleState = scale;
        this.offsetState = offset;
    }
    
    @Override
    public final Object applyUpdate(Object sourceObj) {
        byte code = this.tag;
        Unit unit = Unit.INSTANCE; 
        
        StateCell offset = this.offsetState;
        StateCell scale = this.scaleState;
        StateCell size = this.sizeState;
        
        switch (code) {
            case 0:
                SizeHolder area = (SizeHolder)sourceObj;
                long sz = area.packed;
                // The cell is read back after it is set, so later steps use the stored value.
                size.setValue(area);
                
                // width and height are packed into the high and low 32 bits
                long current = ((SizeHolder)size.getValue()).packed;
                // The halves are read as integers and then widened, not read as float bits. For
                // width 200 and height 100, min is 100 and the scale is 50.
                float w = (float)(int)(current >> 32);
                float h = (float)(int)(4294967295L & current);
                
                float min = Math.min(w, h);
                float factor = min * 0.5F;
                scale.setValue(factor);
                
                long axis = ((SizeHolder)size.getValue()).packed;
                long val = GeometryUtils.centerOf(axis);
                offset.setValue(new DurationValue(val));
                return unit;
            default:
                LayoutHandle layout = (LayoutHandle)sourceObj;
                LayoutHandle parent = layout.parentHandle();
                boolean hasParent = false;
                if (parent != null) {
                    hasParent = true;
                }
                
                // With no parent, the size stays packed 0.
                long zero = 0;
                if (hasParent) {
                    long packed = MiscUtils.pack(parent.measuredSize());
                    zero = packed;
                }
                
                size.setValue(new SizeValue(zero));
                
                scale.setValue(TrackMapper.boundsOf(layout));
                
                // The offset is derived from the bounds just stored in the scale cell, so the
                // scale must be set first.
                long finalVal = ((BoundsRect)scale.getValue()).packedValue();
                offset.setValue(new DurationValue(finalVal));
                return unit;
        }
    }
}
