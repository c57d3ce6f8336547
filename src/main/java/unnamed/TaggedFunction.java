/*
 * invoke casts its argument to the type the chosen opcode expects, so a mismatched argument fails
 * with ClassCastException. The branches cover song record lookups, finding the Activity behind a
 * composition context, layout node scheduling and disposal, and regex-to-span parsing. Others
 * compute popup position candidates, set semantics flags, format debug text, reset widget state
 * and build slide transitions. Opcodes 22 and 27 build transitions whose slide offsets are
 * TaggedFunction instances with opcodes 24, 25 and 26, so those opcodes must keep their
 * arithmetic.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.glance.appwidget.MyPackageReplacedReceiver;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Holds many unrelated single-argument functions in one class, with the opcode picking the branch.
 * Each opcode value must keep its meaning for every place that constructs one. Branches that
 * produce no value return Unit.INSTANCE.
 */
public final class TaggedFunction implements ValueFunction {
    /**
     * Fixed at construction; every invoke dispatches on it.
     */
    public final byte opcode;

    public TaggedFunction(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case 0:
                SongRecord songRecord = (SongRecord) obj;
                // getClass forces a NullPointerException on a null record before the field is
                // read; cases 1 and 9 do the same.
                songRecord.getClass();
                return songRecord.primaryKey;
            case 1:
                SongRecord songRecord2 = (SongRecord) obj;
                songRecord2.getClass();
                return songRecord2.secondaryKey;
            case 2:
                LocalScope scope = (LocalScope) obj;
                scope.getClass();
                // Reads the current context from the composition local.
                Context context = (Context) LocalAccess.read(scope, AndroidLocals.localContext);
                // Unwrap the context until the hosting activity is found
                while (true) {
                    if (context instanceof Activity) {
                        return (Activity) context;
                    }
                    if (context instanceof ContextWrapper) {
                        context = ((ContextWrapper) context).getBaseContext();
                    } else {
                        // A context that is neither an Activity nor a wrapper ends the search with
                        // null.
                        return null;
                    }
                }
            case 3:
                NodeHandle handle = (NodeHandle) obj;
                // Nothing happens for an inactive handle or a detached node.
                if (handle.isActive() && !handle.node.detached) {
                    ValueFunction handler = handle.source.getHandler();
                    // An override takes precedence: the node is only reset, and its pending values
                    // and callback are left as they were.
                    if (handle.source.getOverride() != null) {
                        handle.node.reset();
                        break;
                    } else if (handler == null) {
                        // With no handler, the pending values and the callback are cleared before
                        // the reset.
                        LayoutState layoutState = handle.node;
                        layoutState.pendingFirst = null;
                        layoutState.pendingSecond = null;
                        layoutState.callback = null;
                        layoutState.reset();
                        break;
                    } else {
                        LayoutState layoutState2 = handle.node;
                        layoutState2.pendingFirst = null;
                        layoutState2.pendingSecond = null;
                        // The handler is stored as the callback only after schedule has been
                        // called with the handle.
                        layoutState2.schedule(handle, 9223372034707292159L, 0L);
                        layoutState2.callback = handler;
                        break;
                    }
                }
                break;
            case 4:
                NodeHandle handle2 = (NodeHandle) obj;
                if (handle2.isActive()) {
                    AxisTransformer axisTransformer = handle2.transformer;
                    if (axisTransformer != null) {
                        LayoutState layoutState3 = handle2.node;
                        NodeRegistry registry = layoutState3.registry;
                        // A null registry, or a transformer that was never registered, leaves
                        // everything untouched.
                        RegisteredNode registered = registry != null ? (RegisteredNode) registry.remove(axisTransformer) : null;
                        if (registered != null) {
                            NodeTracker tracker = layoutState3.tracker;
                            if (tracker != null) {
                                // The tracker forgets the transformer before the node releases and
                                // disposes the removed entry.
                                tracker.forget(axisTransformer);
                            }
                            layoutState3.release(registered);
                            registered.dispose();
                            break;
                        }
                    }
                }
                break;
            case 5:
                ((ActiveNode) obj).active = true;
                break;
            case 6: {
                RegexMatch match = (RegexMatch) obj;
                match.getClass();
                List groups = match.groupValues();
                // Groups 2 and 3 must be plain digits to form a span
                digits: {
                    // The count includes group 0, so four means that groups 1 to 3 exist.
                    if (((BaseList) groups).count() >= 4) {
                        GroupValueList groupList = (GroupValueList) groups;
                        String str = (String) groupList.get(2);
                        str.getClass();
                        for (int i = 0; i < str.length(); i++) {
                            if (!Character.isDigit(str.charAt(i))) {
                                break digits;
                            }
                        }
                        String str2 = (String) groupList.get(3);
                        str2.getClass();
                        for (int i2 = 0; i2 < str2.length(); i2++) {
                            if (!Character.isDigit(str2.charAt(i2))) {
                                break digits;
                            }
                        }
                        // An empty group or a value beyond int range falls back to "Error" too.
                        int start;
                        int length;
                        try {
                            start = Integer.parseInt((String) groupList.get(2));
                            length = Integer.parseInt((String) groupList.get(3));
                        } catch (NumberFormatException e) {
                            break digits;
                        }
                        // Group 1 is the text, group 2 the start and group 3 a length, so groups
                        // "12" and "5" give a span from 12 to 17.
                        return new MatchedSpan((String) groupList.get(1), start, length + start, null, 56);
                    }
                }
                return new MatchedSpan("Error", 0, 0, null, 56);
            }
            case 7:
                ((Long) obj).getClass();
                break;
            case 8:
                ((TransitionScope) obj).getClass();
                return TimeFormatter.INSTANCE;
            case 9:
                SongRecord songRecord3 = (SongRecord) obj;
                songRecord3.getClass();
                return songRecord3.id;
            case 10: {
                PopupPlacement placement = (PopupPlacement) obj;
                // Sizes and centers are packed longs with x in the high 32 bits. The last
                // candidate is leading when the anchor center lies left of half the window width
                // (center 300 in a 1080-wide window gives 300 < 540), and trailing otherwise.
                HorizontalEdge edge = (int) (placement.anchorBounds.center() >> 32) < (int) (placement.windowSize >> 32) / 2 ? PopupAlignments.horizontalLeading : PopupAlignments.horizontalTrailing;
                List list = CollectionUtils2.listOf(new HorizontalPosition[]{PopupAlignments.horizontalFirst, PopupAlignments.horizontalSecond, edge});
                IntBounds anchorBounds = placement.anchorBounds;
                long windowSize = placement.windowSize;
                int popupWidth = (int) (placement.popupSize >> 32);
                LayoutDir layoutDirection = placement.layoutDirection;
                // Holds one position per candidate, in candidate order.
                IntArrayList positions = new IntArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    positions.append(((HorizontalPosition) list.get(i)).position(anchorBounds, windowSize, popupWidth, layoutDirection));
                }
                return positions;
            }
            case 11: {
                PopupPlacement placement = (PopupPlacement) obj;
                int anchorY = (int) (placement.anchorBounds.center() & 0xffffffffL);
                long windowSize = placement.windowSize;
                // Applies the same rule vertically using the low 32 bits: an anchor above the
                // window's middle picks leading.
                VerticalEdge edge = anchorY < (int) (windowSize & 0xffffffffL) / 2 ? PopupAlignments.verticalLeading : PopupAlignments.verticalTrailing;
                List list = CollectionUtils2.listOf(new VerticalPosition[]{PopupAlignments.verticalFirst, PopupAlignments.verticalSecond, PopupAlignments.verticalThird, edge});
                IntBounds anchorBounds = placement.anchorBounds;
                int popupHeight = (int) (placement.popupSize & 0xffffffffL);
                IntArrayList positions = new IntArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Vertical candidates receive no layout direction, unlike the horizontal ones.
                    positions.append(((VerticalPosition) list.get(i)).position(anchorBounds, windowSize, popupHeight));
                }
                return positions;
            }
            case 12:
                SemanticsHelper.setKind((PropertyReceiver) obj, 0);
                break;
            case 13:
                SemanticsHelper.setKind((PropertyReceiver) obj, 3);
                break;
            case 14:
                SemanticsHelper.markFlag((PropertyReceiver) obj);
                break;
            case 15:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] properties = SemanticsHelper.properties;
                receiver.set(SemanticsKeys.flagKey, Unit.INSTANCE);
                break;
            case 16:
                IntervalValue interval = (IntervalValue) obj;
                // Formats a half-open interval, so start 3 and end 7 read [3, 7).
                return HashUtils.concat("[", interval.start, ", ", interval.end, ")");
            case 17:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object value = entry.getValue();
                String text;
                // Byte arrays print element by element as signed decimals, so {1, -2} becomes [1,
                // -2]; other values go through String.valueOf.
                if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    StringBuilder sb = new StringBuilder();
                    sb.append("[");
                    int count = 0;
                    for (byte b : bytes) {
                        count++;
                        if (count > 1) {
                            sb.append(", ");
                        }
                        sb.append(b);
                    }
                    sb.append("]");
                    text = sb.toString();
                } else {
                    text = String.valueOf(entry.getValue());
                }
                // Each line is indented two spaces and labelled with the tag name, for example "
                // a = [1, -2]".
                return "  " + ((TagKey) entry.getKey()).name + " = " + text;
            case 18:
                MessageBuilder builder = (WidgetStateBuilder) obj;
                int receiverState = MyPackageReplacedReceiver.a;
                WidgetState widgetState = (WidgetState) WidgetState.newBuilder().build();
                // prepareMutation runs before the message is changed; the stored state is then
                // replaced by a freshly built default WidgetState.
                builder.prepareMutation();
                ((WidgetPrefs) builder.message).setState(widgetState);
                break;
            case 19:
                SourceEntry item = (SourceEntry) obj;
                return new EntryAdapter(item);
            case 20:
                // Does nothing and returns Unit.
                break;
            case 21:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                DescriptorBuilder.element(descriptorBuilder, "type", StringTypeDescriptor.descriptor);
                // Declares a descriptor with a string "type" element and a "value" element of type
                // Any.
                DescriptorBuilder.element(descriptorBuilder, "value", ComposeHelper.buildDescriptor("Any", new TypeDescriptor[0]));
                break;
            case 22:
                ((TransitionScope) obj).getClass();
                // Enters by sliding with opcode 26 offsets and exits with opcode 24, each combined
                // with a fade; opcode 27 instead pairs 24 for entry with 25 for exit.
                return new TransitionSpec(Transitions.slideIn(new TaggedFunction((byte) 26)).plus(Transitions.fadeIn(null, 3)),
                        Transitions.slideOut(new TaggedFunction((byte) 24)).plus(Transitions.fadeOut(null, 3)), null, 12);
            case 23:
                // Negative quarter of the value. Integer division truncates toward zero, so 400
                // gives -100 and 402 also gives -100.
                return -((Integer) obj).intValue() / 4;
            case 24:
                Integer integer = (Integer) obj;
                // Unboxing only checks for null; the value is returned unchanged.
                integer.intValue();
                return integer;
            case 25:
                // Same arithmetic as opcodes 23 and 26.
                return -((Integer) obj).intValue() / 4;
            case 26:
                return -((Integer) obj).intValue() / 4;
            case 27:
                ((TransitionScope) obj).getClass();
                return new TransitionSpec(Transitions.slideIn(new TaggedFunction((byte) 24)).plus(Transitions.fadeIn(null, 3)),
                        Transitions.slideOut(new TaggedFunction((byte) 25)).plus(Transitions.fadeOut(null, 3)), null, 12);
            case 28:
                RegexMatch match2 = (RegexMatch) obj;
                match2.getClass();
                // Unlike opcode 6, groups 1 and 2 hold the start and length and group 3 the text.
                // Groups "10", "4" and "abc" give abc from 10 to 14, and a group that fails to
                // parse makes the result null.
                Integer first = TrackUtils.parseIntOrNull((String) ((GroupValueList) match2.groupValues()).get(1));
                if (first == null) {
                    return null;
                }
                int intValue = first.intValue();
                Integer second = TrackUtils.parseIntOrNull((String) ((GroupValueList) match2.groupValues()).get(2));
                if (second == null) {
                    return null;
                }
                return new MatchedSpan((String) ((GroupValueList) match2.groupValues()).get(3), intValue, intValue + second.intValue(), null, 56);
            default:
                // Any opcode not listed above lands here, disposing the task's callback when one
                // is set.
                Disposable disposable = ((PendingTask) obj).callback;
                if (disposable != null) {
                    disposable.dispose();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
