// Stands for androidx.compose.ui.node.LayoutNode: each node of the stand-in becomes an Android View when drawn.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public static final int LAYOUT = 0, TEXT = 1, BUTTON = 2, TEXT_FIELD = 3, CHECKBOX = 4, SWITCH = 5, PROGRESS = 6,
            ICON = 7, SPACER = 8, LIST = 9, DIALOG = 10, SHEET = 11, MENU = 12;

    public final List<LayoutNode> children = new ArrayList<>();
    public Object policy;
    public Q.o_2 modifier = Q.l_2.b;
    public int kind = LAYOUT;
    public String text;
    public String hint;
    public long color = 16L;
    public long background = 16L;
    public float textSizeSp;
    public boolean bold;
    public int textAlign;
    public boolean enabled = true;
    public boolean checked;
    public int inputType;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onChange;
    public Object shape;
    /** LocalLayoutDirection where the node was made (View.LAYOUT_DIRECTION_LTR or _RTL), else inherited. */
    public int layoutDirection = View.LAYOUT_DIRECTION_INHERIT;

    /** Starts a node of the given kind under the composer's current node; end it with composer.t(true). */
    public static LayoutNode start(E.p_2 composer, int kind, Q.o_2 modifier) {
        LayoutNode node = new LayoutNode();
        node.kind = kind;
        node.modifier = modifier == null ? Q.l_2.b : modifier;
        composer.Z(kind + 7000);
        composer.startNode(node);
        return node;
    }

    /** Ends a node started by start(). */
    public static void end(E.p_2 composer) {
        composer.t(true);
        composer.t(false);
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    static boolean specified(long color) {
        return color != 16L;
    }

    static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** All the texts under this node, joined by spaces. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        if (text != null && kind != TEXT_FIELD) {
            out.append(text);
        }
        for (LayoutNode child : children) {
            String inner = child.texts();
            if (!inner.isEmpty()) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(inner);
            }
        }
        return out.toString();
    }

    /** Draws the children of this root node into the host, overlays last. */
    public void render(ViewGroup host) {
        // Removes and rebuilds every View on each render, so focus and scroll position reset;
        // Compose updates its nodes in place.
        host.removeAllViews();
        List<View> overlays = new ArrayList<>();
        FrameLayout content = new FrameLayout(host.getContext());
        addChildren(content, overlays);
        host.addView(content, new FrameLayout.LayoutParams(-1, -1));
        for (View overlay : overlays) {
            host.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
        }
    }

    private void addChildren(ViewGroup group, List<View> overlays) {
        boolean vertical = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
        float space = policy instanceof RowColumnMeasurePolicy ? ((RowColumnMeasurePolicy) policy).arrangement.a : 0;
        int index = 0;
        for (LayoutNode child : children) {
            // Dialogs, sheets and menus become layers above the content inside the host, where
            // Compose shows them in their own windows.
            if (child.kind == DIALOG || child.kind == SHEET || child.kind == MENU) {
                overlays.add(child.overlay(group.getContext(), overlays));
                continue;
            }
            View view = child.toView(group.getContext(), overlays);
            ViewGroup.LayoutParams params = child.params(group, view.getContext());
            if (index > 0 && space > 0 && params instanceof ViewGroup.MarginLayoutParams) {
                if (vertical) {
                    ((ViewGroup.MarginLayoutParams) params).topMargin = px(group.getContext(), space);
                } else {
                    ((ViewGroup.MarginLayoutParams) params).setMarginStart(px(group.getContext(), space));
                }
            }
            group.addView(view, params);
            index++;
        }
    }

    private List<ModifierNodeElement> elements() {
        List<Q.o_2> all = new ArrayList<>();
        modifier.collect(all);
        List<ModifierNodeElement> out = new ArrayList<>();
        for (Q.o_2 each : all) {
            if (each instanceof ModifierNodeElement) {
                out.add((ModifierNodeElement) each);
            }
        }
        return out;
    }

    private ViewGroup.LayoutParams params(ViewGroup parent, Context context) {
        int width = -2, height = -2;
        float weight = 0;
        int gravity = -1;
        for (ModifierNodeElement e : elements()) {
            switch (e.kind) {
                case ModifierNodeElement.FILL:
                    if (e.a > 0) width = -1;
                    if (e.b > 0) height = -1;
                    break;
                case ModifierNodeElement.SIZE:
                    if (e.a >= 0) width = px(context, e.a);
                    if (e.b >= 0) height = px(context, e.b);
                    break;
                case ModifierNodeElement.WEIGHT:
                    weight = e.a;
                    break;
                case ModifierNodeElement.ALIGN:
                    gravity = (int) e.a;
                    break;
                default:
                    break;
            }
        }
        if (kind == SPACER) {
            width = width == -2 ? 0 : width;
            height = height == -2 ? 0 : height;
        }
        if (parent instanceof LinearLayout) {
            boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            LinearLayout.LayoutParams lp;
            if (weight > 0) {
                lp = horizontal ? new LinearLayout.LayoutParams(0, height, weight) : new LinearLayout.LayoutParams(width, 0, weight);
            } else {
                lp = new LinearLayout.LayoutParams(width, height);
            }
            if (gravity != -1) lp.gravity = gravity;
            return lp;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        Object parentPolicy = parent.getTag(0x7f7f0001);
        if (gravity != -1) {
            lp.gravity = gravity;
        } else if (parentPolicy instanceof BoxMeasurePolicy) {
            lp.gravity = ((BoxMeasurePolicy) parentPolicy).alignment.gravity();
        }
        return lp;
    }

    private View toView(Context context, List<View> overlays) {
        View view;
        switch (kind) {
            case TEXT: {
                TextView textView = new TextView(context);
                textView.setText(text);
                styleText(textView);
                view = textView;
                break;
            }
            case BUTTON: {
                Button button = new Button(context);
                button.setText(texts());
                button.setAllCaps(false);
                button.setEnabled(enabled);
                if (specified(background)) {
                    button.setBackgroundColor(argb(background));
                }
                if (specified(color)) {
                    button.setTextColor(argb(color));
                }
                final kotlin.jvm.functions.Function0 click = onClick;
                if (click != null) {
                    button.setOnClickListener(v -> click.invoke());
                }
                view = button;
                break;
            }
            case TEXT_FIELD: {
                EditText field = new EditText(context);
                field.setText(text);
                field.setHint(hint);
                field.setEnabled(enabled);
                field.setSingleLine(true);
                if (inputType != 0) {
                    field.setInputType(inputType);
                }
                final kotlin.jvm.functions.Function1 change = onChange;
                final String shown = text == null ? "" : text;
                field.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                    public void onTextChanged(CharSequence s, int start, int before, int count) {}
                    public void afterTextChanged(Editable s) {
                        if (change != null && !s.toString().equals(shown)) {
                            change.invoke(s.toString());
                        }
                    }
                });
                view = field;
                break;
            }
            case CHECKBOX:
            case SWITCH: {
                CompoundButton box = kind == CHECKBOX ? new CheckBox(context) : new Switch(context);
                box.setChecked(checked);
                box.setEnabled(enabled);
                if (text != null) box.setText(text);
                final kotlin.jvm.functions.Function1 change = onChange;
                final boolean was = checked;
                box.setOnCheckedChangeListener((b, isChecked) -> {
                    if (change != null && isChecked != was) change.invoke(isChecked);
                });
                view = box;
                break;
            }
            case PROGRESS:
                view = new ProgressBar(context);
                break;
            case ICON: {
                View icon = new View(context);
                GradientDrawable shapeDrawable = new GradientDrawable();
                // Draws a filled oval, not the icon's image as Compose does.
                shapeDrawable.setShape(GradientDrawable.OVAL);
                shapeDrawable.setColor(specified(color) ? argb(color) : Color.GRAY);
                icon.setBackground(shapeDrawable);
                icon.setMinimumWidth(px(context, 24));
                icon.setMinimumHeight(px(context, 24));
                view = icon;
                break;
            }
            case SPACER:
                view = new View(context);
                break;
            case LIST: {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                addChildren(column, overlays);
                ScrollView scroll = new ScrollView(context);
                scroll.addView(column, new FrameLayout.LayoutParams(-1, -2));
                view = scroll;
                break;
            }
            default: {
                ViewGroup group;
                if (policy instanceof RowColumnMeasurePolicy) {
                    RowColumnMeasurePolicy rc = (RowColumnMeasurePolicy) policy;
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation(rc.vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    linear.setGravity(rc.gravity());
                    group = linear;
                } else {
                    group = new FrameLayout(context);
                    group.setTag(0x7f7f0001, policy);
                }
                addChildren(group, overlays);
                view = group;
                break;
            }
        }
        View decorated = decorate(view, context);
        decorated.setLayoutDirection(layoutDirection);
        return decorated;
    }

    private void styleText(TextView textView) {
        // An unspecified color falls back to a fixed one; Compose takes it from the local content
        // color.
        textView.setTextColor(specified(color) ? argb(color) : 0xFF1C1B1F);
        if (textSizeSp > 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        }
        if (bold) {
            textView.setTypeface(textView.getTypeface(), android.graphics.Typeface.BOLD);
        }
        if (textAlign == 3) {
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }

    /** Padding, background, clip shape, click, tag and scrolling from the modifier chain. */
    private View decorate(View view, Context context) {
        float[] padding = new float[4];
        boolean scroll = false;
        Object clip = null;
        for (ModifierNodeElement e : elements()) {
            switch (e.kind) {
                case ModifierNodeElement.CLIP:
                    clip = e.shape;
                    break;
                case ModifierNodeElement.PADDING:
                    // Paddings are summed into the View's own padding, so their order against
                    // background or click in the chain is lost; in Compose that order decides what
                    // the padding surrounds.
                    padding[0] += e.a; padding[1] += e.b; padding[2] += e.c; padding[3] += e.d;
                    break;
                case ModifierNodeElement.BACKGROUND: {
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setColor(argb(e.color));
                    Object shaped = e.shape instanceof w.d_2 ? e.shape : clip;
                    if (shaped instanceof w.d_2) {
                        w.d_2 rounded = (w.d_2) shaped;
                        if (rounded.percent >= 50) {
                            drawable.setShape(GradientDrawable.OVAL);
                        } else {
                            drawable.setCornerRadius(px(context, rounded.size));
                        }
                    }
                    view.setBackground(drawable);
                    break;
                }
                case ModifierNodeElement.CLICK: {
                    final kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) e.value;
                    view.setClickable(true);
                    view.setOnClickListener(v -> click.invoke());
                    break;
                }
                case ModifierNodeElement.TAG:
                    view.setTag(e.value);
                    break;
                case ModifierNodeElement.SCROLL:
                    scroll = true;
                    break;
                default:
                    break;
            }
        }
        if (kind != BUTTON && specified(background) && view.getBackground() == null) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(argb(background));
            if (shape instanceof w.d_2) {
                drawable.setCornerRadius(px(context, ((w.d_2) shape).size));
            }
            view.setBackground(drawable);
        }
        view.setPaddingRelative(px(context, padding[0]), px(context, padding[1]), px(context, padding[2]), px(context, padding[3]));
        if (scroll) {
            ScrollView scrollView = new ScrollView(context);
            scrollView.addView(view, new FrameLayout.LayoutParams(-1, -2));
            return scrollView;
        }
        return view;
    }

    /** A dialog, sheet or menu: a full-size layer with a scrim that dismisses and the content on it. */
    private View overlay(Context context, List<View> overlays) {
        FrameLayout layer = new FrameLayout(context);
        layer.setLayoutDirection(layoutDirection);
        layer.setBackgroundColor(kind == MENU ? Color.TRANSPARENT : 0x66000000);
        final kotlin.jvm.functions.Function0 dismiss = onClick;
        layer.setClickable(true);
        layer.setOnClickListener(v -> {
            if (dismiss != null) dismiss.invoke();
        });
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setClickable(true);
        panel.setBackgroundColor(specified(background) ? argb(background) : Color.WHITE);
        int pad = px(context, 16);
        panel.setPadding(pad, pad, pad, pad);
        addChildren(panel, overlays);
        FrameLayout.LayoutParams lp;
        if (kind == SHEET) {
            lp = new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM);
        } else if (kind == MENU) {
            lp = new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END);
        } else {
            lp = new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER);
            lp.leftMargin = lp.rightMargin = px(context, 24);
        }
        layer.addView(panel, lp);
        return layer;
    }
}
