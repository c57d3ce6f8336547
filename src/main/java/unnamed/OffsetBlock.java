/*
 * Applies a packed offset to a LayerScope. The long holds two float bit patterns, x in the high 32
 * bits and y in the low 32; both go into the scope, and its origin is reset to packed (0, 0).
 */
package unnamed;

import kotlin.Unit;

public final class OffsetBlock extends BaseLambda implements Input {
    public final long packedOffset;
    
    public OffsetBlock(long offset) { 
        super(1); 
        this.packedOffset = offset; 
    }
    
    @Override
    public final Object applyUpdate(Object scopeObj) {
        LayerScope scope = (LayerScope)scopeObj;
        
        long val = this.packedOffset;
        float x = Float.intBitsToFloat((int)(val >> 32));
        scope.setOffsetX(x);
        
        // The mask keeps only the low 32 bits before they are read as float bits.
        float y = Float.intBitsToFloat((int)(4294967295L & val));
        scope.setOffsetY(y);
        
        long res = CalculatorUtils.packFloats(0.0f, 0.0f);
        scope.setOrigin(res);
        
        return Unit.INSTANCE;
    }
}
