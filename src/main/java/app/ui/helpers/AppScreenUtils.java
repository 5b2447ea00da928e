package app.ui.helpers;

import app.ui.AppComponents;
import app.ui.R;
import B0.k_2;

import C.F0_2;
import C.O_2;
import C.P_2;
import C.T0_2;
import C.X2;
import C.Z2;
import C.a3;
import C.f2_2;
import C.j0_2;
import C.l0_2;
import C.q0_2;
import C.u2;

import E.E0_2;
import E.U0_2;
import E.V0_2;
import E.X_2;
import E.b0_2;
import E.l_2;
import E.n0_2;
import E.p0_2;
import E.p_2;
import E.s0_2;

import E1.r_2;
import E1.v;

import G.g_2;

import I0.w_2;

import Q.o_2;

import W.E_2;
import W.L_2;

import Y0.s_2;
import Y0.t_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.places.AuthStage;
import app.places.AuthUiState;
import app.places.AuthViewModel;
import app.preorders.ui.AuthLabels;
import app.preorders.ui.ComposableWrapper;
import app.preorders.ui.DeleteAccountText;
import app.ui.AuthViewModelRef;
import app.ui.AuthViewModelTextRef;
import app.ui.BackNavigationIcon;
import app.ui.BooleanSetter;
import app.ui.ComposableRestart;
import app.ui.AuthScreenRestart;
import app.ui.DeleteAccountContent;
import app.ui.DialogContent;
import app.ui.LanguageButtonLabel;
import app.ui.MenuSheetContent;
import app.ui.SaveNameClick;
import app.ui.SentCodeText;
import app.ui.TextStateSetter;

import b.B_2;

import com.google.crypto.tink.shaded.protobuf.j_2;

import g2.h_2;
import g2.u_2;

import j0.F_2;
import j0.T_2;

import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import l0.W_2;
import l0.f_2;
import l0.m_2;

import app.locale.AppLanguage;
import language.AppLanguages;
import app.locale.LanguageState;

import m0.e0_2;

import m2.n_2;

import n.d0_2;

import q.i_2;
import q.q_2;

import storage.ProfileStore;

import t0.x_2;

public abstract class AppScreenUtils {
    public static a0.e_2 iconCache;
    public static a0.e_2 errorIconCache;

    /**
     * Returns null in two cases: no provider for the emoji font intent passes the flag test below,
     * or looking up the chosen package's signatures throws NameNotFoundException. Otherwise the
     * result wraps a request built from the provider's authority, its package name, the fixed
     * query "emojicompat-emoji-font" and the package's signature bytes.
     */
    public static t_2 findEmojiFontProvider(Context context) {
        // Which helper supplies the signatures at helper.t depends only on whether the API level
        // is at least 28; both are built with 26.
        k_2 helper = Build.VERSION.SDK_INT >= 28 ? new Y0.c_2(26) : new k_2(26);
        PackageManager pm = context.getPackageManager();
        checkNotNull(pm, "Package manager required to locate emoji font provider");
        // Flags 0 means no extra query options; the loop below keeps the first acceptable match in
        // the order this list returns.
        List<ResolveInfo> resolveInfos = pm.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        ProviderInfo info = null;
        Iterator<ResolveInfo> iterator = resolveInfos.iterator();
        // only a provider shipped as a system app is accepted
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            ProviderInfo providerInfo = iterator.next().providerInfo;
            if (providerInfo != null) {
                ApplicationInfo app = providerInfo.applicationInfo;
                // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM; entries with a null providerInfo
                // or applicationInfo are passed over, not treated as failures.
                if (app != null && (app.flags & 1) == 1) {
                    info = providerInfo;
                    break;
                }
            }
        }
        if (info == null) {
            return null;
        }
        r_2 request = null;
        try {
            String authority = info.authority;
            String str = info.packageName;
            // Each Signature becomes one byte array, in the order helper.t returns them, so a
            // package signed with two certificates yields a list of two arrays.
            Signature[] signatures = helper.t(pm, str);
            ArrayList users = new ArrayList();
            for (Signature signature : signatures) {
                users.add(signature.toByteArray());
            }
            // The signature list is wrapped once more, so the request carries exactly one
            // certificate set holding every signature found.
            List users2 = Collections.singletonList(users);
            request = new r_2(authority, str, "emojicompat-emoji-font", users2);
        } catch (PackageManager.NameNotFoundException e) {
            // After logging, request is still null, so the check below turns the failed lookup
            // into a null result instead of an exception.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e);
        }
        if (request == null) {
            return null;
        }
        return new t_2(new s_2(context, request));
    }

    /**
     * Reads two characters per output byte, high nibble first; Character.digit with radix 16
     * accepts both cases, so "0aFf" gives the bytes 10 and -1. An empty string yields an empty
     * array, and an odd length is rejected before any parsing.
     */
    public static byte[] hexToBytes(String str) {
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int len = str.length() / 2;
        byte[] data = new byte[len];
        for (int i = 0; i < len; i++) {
            int a = Character.digit(str.charAt(i * 2), 16);
            int b = Character.digit(str.charAt((i * 2) + 1), 16);
            if (a == -1 || b == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            // a * 16 + b lies in 0..255 and the cast keeps the low eight bits, so "ff" gives 255,
            // stored as -1.
            data[i] = (byte) ((a * 16) + b);
        }
        return data;
    }

    /**
     * Parses input[pos, limit) into 16 bytes and returns null for any malformed text instead of
     * throwing. pointerOffset is the next byte to write, compressionIndex the byte offset where
     * the text after "::" begins, and groupStart where the current group's text begins; each hex
     * group writes two bytes. Trace for "1::2": group 1 fills bytes 0-1, "::" moves pointerOffset
     * to 4 and sets compressionIndex to 4, group 2 fills bytes 4-5, and the shift at the end moves
     * those two bytes to 14-15 and zeroes 4..13.
     */
    public static final InetAddress parseIpv6Address(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int pointerOffset = 0;
            int compressionIndex = -1;
            int groupStart = -1;
            while (pos < limit) {
                // A group starting when all 16 bytes are already written has no room, so text left
                // over after eight groups is rejected.
                if (pointerOffset == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // afterColons <= limit keeps the two-character test inside the parsed range; a
                // single ':' at the very end never takes this branch.
                if (afterColons <= limit && n_2.g0(pos, input, "::", false)) {
                    // A second "::" is rejected, since only one compression point can be expanded.
                    if (compressionIndex != -1) {
                        return null;
                    }
                    // "::" always stands for at least one zero group. Its two bytes are skipped
                    // and stay zero from the allocation. So "1:2:3:4:5:6:7::8" reaches 16 bytes
                    // before the last group and fails below, as no group fits after them.
                    pointerOffset += 2;
                    // For a trailing "::", as in "1::", the loop stops with compressionIndex equal
                    // to pointerOffset, so the shift below copies nothing and only zero-fills the
                    // tail.
                    if (afterColons == limit) {
                        compressionIndex = pointerOffset;
                        break;
                    }
                    // Text after "::" is parsed as a fresh group, so no ':' separator is required
                    // before it.
                    compressionIndex = pointerOffset;
                    if (pointerOffset == 16) {
                        return null;
                    }
                    groupStart = afterColons;
                } else {
                    // Unless this is the first group, the text at pos must pass the ':' test to
                    // advance one character; failing that, the '.' test routes into IPv4 parsing,
                    // and anything else returns null.
                    if (pointerOffset != 0) {
                        if (!n_2.g0(pos, input, ":", false)) {
                            if (n_2.g0(pos, input, ".", false)) {
                                // an embedded IPv4 address fills the last four bytes
                                int addressOffset;
                                int ipv4Start = addressOffset = pointerOffset - 2;
                                int octetEnd;
                                for (; groupStart < limit; groupStart = octetEnd) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != ipv4Start) {
                                        // Every octet after the first needs a '.' before it; any
                                        // other separator makes the address invalid.
                                        if (input.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    int octet = 0;
                                    for (octetEnd = groupStart; octetEnd < limit; octetEnd++) {
                                        char c = input.charAt(octetEnd);
                                        if (h_2.f(c, 48) < 0 || h_2.f(c, 57) > 0) {
                                            break;
                                        }
                                        // Leading zeros are refused: once the octet is 0 and
                                        // another digit follows in the same octet, as in "01" or
                                        // "00", the parse fails, while a lone "0" is accepted.
                                        if (octet == 0 && groupStart != octetEnd) {
                                            return null;
                                        }
                                        // c - 48 turns a digit character into its value, so "192"
                                        // builds 1, 19, then 192.
                                        octet = octet * 10 + c - 48;
                                        // The octet is checked after every digit, so "256" fails
                                        // at its last digit and no wider value is ever stored.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty octet, as in "1..2" or a trailing '.', leaves
                                    // octetEnd equal to groupStart and is rejected.
                                    if (octetEnd - groupStart == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                // Exactly four octets move addressOffset from pointerOffset - 2 to
                                // pointerOffset + 2; three or five octets fall through to the null
                                // below.
                                if (addressOffset == pointerOffset + 2) {
                                    pointerOffset += 2;
                                    break;
                                }
                            }
                            // Reached when the text after a group is neither the ':' separator nor
                            // a '.' starting a valid four-octet tail.
                            return null;
                        }
                        pos++;
                    }
                    groupStart = pos;
                }
                // The hex loop stops at the first character for which G2.c_2.r gives -1, shifting
                // four bits per digit, so "1a2" builds 0x01a2.
                pos = groupStart;
                int value = 0;
                for (; pos < limit; pos++) {
                    int hexDigit = G2.c_2.r(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupStart;
                // An empty group, as in ":::" text outside the "::" branch, or one with five or
                // more digits, is rejected; values never need a range check because four hex
                // digits cannot exceed 0xffff.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowByteOffset = pointerOffset + 1;
                // The high byte is written first, so group 0x01a2 stores 0x01 then 0xa2.
                address[pointerOffset] = (byte) (value >>> 8 & 0xff);
                pointerOffset += 2;
                address[lowByteOffset] = (byte) (value & 0xff);
            }
            // Without "::" the text must fill all 16 bytes itself, so "1:2:3" returns null.
            if (pointerOffset != 16) {
                if (compressionIndex == -1) {
                    return null;
                }
                int compressedLength = pointerOffset - compressionIndex;
                // Bytes written after the compression point move to the end of the array, and the
                // fill zeroes the positions between compressionIndex and the moved block's new
                // start; bytes before compressionIndex stay in place.
                System.arraycopy(address, compressionIndex, address, 16 - compressedLength, compressedLength);
                Arrays.fill(address, compressionIndex, 16 - pointerOffset + compressionIndex, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable undeclared$) {
            // rethrowUnchecked lets a checked exception from getByAddress pass out unchanged
            // without a throws clause; the throw keyword tells the compiler this path ends here.
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Writes two lowercase hex digits per byte, high nibble first, so the bytes 10 and -1 give
     * "0aff"; hexToBytes reads this form back.
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0xFF turns negative bytes into 128..255, so v >>> 4 always indexes
            // 0..15 in the digit string.
            int v = b & 0xFF;
            sb.append("0123456789abcdef".charAt(v >>> 4));
            sb.append("0123456789abcdef".charAt(v & 0x0F));
        }
        return sb.toString();
    }

    /**
     * With ignoreCase, characters match when either their upper-case forms or the lower-case forms
     * of those upper-case forms are equal; the second test covers letters whose upper-case forms
     * differ but fold to the same lower-case letter.
     */
    public static final boolean charsEqualIgnoreCase(char c1, char c2, boolean ignoreCase) {
        if (c1 == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char up1 = Character.toUpperCase(c1);
        char up2 = Character.toUpperCase(c2);
        return up1 == up2 || Character.toLowerCase(up1) == Character.toLowerCase(up2);
    }

    public static final boolean intEquals(int i, int i2) {
        return i == i2;
    }

    /**
     * Produces a quoted-string style escape of every byte: named escapes for the codes 7..13 and
     * for double quote, single quote and backslash, printable codes 32..126 as themselves, and
     * everything else as a backslash with three octal digits.
     */
    public static String escapeByteString(j_2 byteString) {
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int index = 0; index < byteString.size(); index++) {
            int b = byteString.a(index);
            switch (b) {
                case 7:
                    sb.append("\\a");
                    break;
                case 8:
                    sb.append("\\b");
                    break;
                case 9:
                    sb.append("\\t");
                    break;
                case 10:
                    sb.append("\\n");
                    break;
                case 11:
                    sb.append("\\v");
                    break;
                case 12:
                    sb.append("\\f");
                    break;
                case 13:
                    sb.append("\\r");
                    break;
                case 34:
                    sb.append("\\\"");
                    break;
                case 39:
                    sb.append("\\'");
                    break;
                case 92:
                    sb.append("\\\\");
                    break;
                default:
                    // non-printable bytes are written as three octal digits
                    if (b < 32 || b > 126) {
                        sb.append('\\');
                        sb.append((char) (((b >>> 6) & 3) + 48));
                        sb.append((char) (((b >>> 3) & 7) + 48));
                        // The octal digits take bits 6-7, 3-5 and 0-2; for 200 that is 3, 1, 0,
                        // written as "\310". The result is identical whether byteString.a returns
                        // -1 or 255 for the top byte, since only those low eight bits are read,
                        // giving "\377". The last digit goes into b so the shared append below
                        // writes it.
                        b = (b & 7) + 48;
                    }
                    sb.append((char) b);
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * Dispatches on node.G0().ordinal(): ordinals 0 and 2 return node itself, 3 returns null, and
     * any value above 3 throws. Ordinal 1 searches below node, recursing into each U.n_2 found and
     * returning the first non-null recursive result.
     */
    public static final U.n_2 findChildNodeOfKind(U.n_2 node) {
        int ordinal = node.G0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Q.n_2 self = node.h;
                // The search below requires self.t; a node for which it is false throws instead of
                // returning null.
                if (!self.t) {
                    throw new IllegalStateException("visitChildren called on an unattached node".toString());
                }
                // The work list starts with room for 16 entries and is seeded with self.m_3, or,
                // when that is null, through f_2.b with self.
                g_2 branches = new g_2(new Q.n_2[16]);
                Q.n_2 child = self.m_3;
                if (child == null) {
                    f_2.b(branches, self);
                } else {
                    branches.b(child);
                }
                // Entries are popped from index branches.j - 1, so the most recently pushed branch
                // is searched first and the traversal is depth first.
                while (branches.l()) {
                    Q.n_2 current = (Q.n_2) branches.n(branches.j - 1);
                    // An entry without bit 0x400 in k is not scanned itself; f_2.b pushes from it
                    // instead and the loop moves to the next popped entry.
                    if ((current.k & 0x400) == 0) {
                        f_2.b(branches, current);
                        continue;
                    }
                    // The walk follows m_3 until it meets the first entry with bit 0x400 in j;
                    // only that entry is processed before the walk breaks out to pop the next
                    // branch.
                    for (; current != null; current = current.m_3) {
                        if ((current.j & 0x400) != 0) {
                            g_2 stack = null;
                            while (current != null) {
                                if (current instanceof U.n_2) {
                                    U.n_2 found = findChildNodeOfKind((U.n_2) current);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((current.j & 0x400) != 0 && current instanceof m_2) {
                                    Q.n_2 delegate = ((m_2) current).v;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.m_3) {
                                        if ((delegate.j & 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new g_2(new Q.n_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate the loop continues with
                                    // that delegate as current, so no stack is ever allocated for
                                    // a straight chain.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // After a U.n_2 with no match, a non-matching entry, or several
                                // delegates, the next entry comes from f_2.f(stack); the inner
                                // loop ends when that gives null.
                                current = f_2.f(stack);
                            }
                            break;
                        }
                    }
                }
                // No U.n_2 below node produced a result, so ordinal 1 also ends in null.
                return null;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    // Any ordinal above 3 throws v(0).
                    throw new v(0);
                }
                return null;
            }
        }
        return node;
    }

    /**
     * When node.o is null the fixed V.d_2.e is returned instead of a computed value; otherwise the
     * result comes from T_2.g on the coordinator, called with false.
     */
    public static final V.d_2 getNodeBounds(U.n_2 node) {
        W_2 coordinator = node.o;
        return coordinator != null ? T_2.g(coordinator).B(coordinator, false) : V.d_2.e;
    }

    /**
     * Takes nanoseconds and rounds to whole seconds, milliseconds or microseconds, half away from
     * zero, right-aligned to six characters. Thresholds sit at 999500 and 999500000 so a value
     * that would round up to 1000 switches to the next unit: 999499 gives "999 µs", 999500 gives "
     * 1 ms". Negative values subtract the half instead, because integer division truncates toward
     * zero: -1500 gives " -2 µs".
     */
    public static final String formatDuration(long j) {
        String string;
        // The seconds unit carries a trailing space so its width matches the two-character units "
        // ms" and " µs".
        if (j <= -999500000) {
            string = (j - 500000000) / 1000000000 + " s ";
        } else if (j <= -999500) {
            string = (j - 500000) / 1000000 + " ms";
        } else if (j <= 0) {
            string = (j - 500) / 1000 + " \u00b5s";
        } else if (j < 999500) {
            string = (j + 500) / 1000 + " \u00b5s";
        } else if (j < 999500000) {
            string = (j + 500000) / 1000000 + " ms";
        } else {
            string = (j + 500000000) / 1000000000 + " s ";
        }
        Object[] copyOf = {string};
        // %6s pads on the left to width 6 and never cuts; a value such as 12345 seconds yields the
        // longer text unchanged.
        String format = String.format("%6s", Arrays.copyOf(copyOf, 1));
        return format;
    }

    /**
     * Matching is exact and case sensitive, so "HTTP/1.1" is rejected; "h2" and
     * "h2_prior_knowledge" map to different constants. Any unknown name throws IOException
     * carrying the text.
     */
    public static F2.r_2 parseProtocol(String str) throws IOException {
        F2.r_2 protocol;
        if (str.equals("http/1.0")) {
            protocol = F2.r_2.HTTP_1_0;
        } else if (str.equals("http/1.1")) {
            protocol = F2.r_2.HTTP_1_1;
        } else if (str.equals("h2_prior_knowledge")) {
            protocol = F2.r_2.H2_PRIOR_KNOWLEDGE;
        } else if (str.equals("h2")) {
            protocol = F2.r_2.HTTP_2;
        } else if (str.equals("spdy/3.1")) {
            protocol = F2.r_2.SPDY_3;
        } else if (str.equals("quic")) {
            protocol = F2.r_2.QUIC;
        } else {
            throw new IOException("Unexpected protocol: ".concat(str));
        }
        return protocol;
    }

    /**
     * Walks the same depth-first order as findChildNodeOfKind, but returns the first U.n_2 below
     * node whose h.t is true and whose G0 ordinal is 0, 1 or 2, without recursing into it. A start
     * node whose h.t is false returns null rather than throwing.
     */
    public static final U.n_2 findNodeWithFocusState(U.n_2 node) {
        Q.n_2 nodeLink = node.h;
        boolean attached = nodeLink.t;
        if (!attached) {
            return null;
        }
        if (!attached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        g_2 branches = new g_2(new Q.n_2[16]);
        Q.n_2 child = nodeLink.m_3;
        if (child == null) {
            f_2.b(branches, nodeLink);
        } else {
            branches.b(child);
        }
        while (branches.l()) {
            Q.n_2 link = (Q.n_2) branches.n(branches.j - 1);
            if ((link.k & 0x400) == 0) {
                f_2.b(branches, link);
                continue;
            }
            for (; link != null; link = link.m_3) {
                if ((link.j & 0x400) != 0) {
                    g_2 stack = null;
                    while (link != null) {
                        // A U.n_2 that fails the checks is not searched further here; the next
                        // entry comes from the stack, so matches deeper inside it are only reached
                        // through other branches.
                        if (link instanceof U.n_2) {
                            U.n_2 result = (U.n_2) link;
                            if (result.h.t) {
                                int ordinal = result.G0().ordinal();
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return result;
                                }
                            }
                        } else if ((link.j & 0x400) != 0 && link instanceof m_2) {
                            Q.n_2 delegate = ((m_2) link).v;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.m_3) {
                                if ((delegate.j & 0x400) != 0) {
                                    if (++count == 1) {
                                        link = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new g_2(new Q.n_2[16]);
                                        }
                                        if (link != null) {
                                            stack.b(link);
                                            link = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        link = f_2.f(stack);
                    }
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Only the key code feeds the result; action, modifiers and repeat count of the event play no
     * part.
     */
    public static final long toKeyId(KeyEvent keyEvent) {
        return N2.d_2.c(keyEvent.getKeyCode());
    }

    public static final int getKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // KeyEvent.ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and any other action, such
        // as ACTION_MULTIPLE (2), maps to 0.
        return action != 0 ? action != 1 ? 0 : 1 : 2;
    }

    /**
     * Returns true only when node.o and its layout node p are non-null and that layout node
     * answers true to both C() and B(); any missing link gives false.
     */
    public static final boolean isNodeLaidOut(U.n_2 node) {
        W_2 coordinator = node.o;
        if (coordinator != null) {
            androidx.compose.ui.node.a_2 layoutNode = coordinator.p;
            if (layoutNode != null) {
                boolean placed = layoutNode.C();
                boolean result = true;
                if (placed) {
                    W_2 currentCoordinator = node.o;
                    if (currentCoordinator != null) {
                        androidx.compose.ui.node.a_2 currentLayoutNode = currentCoordinator.p;
                        if (currentLayoutNode != null && currentLayoutNode.B()) {
                            return result;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Joins two tests: a tab counts through isWhitespace though it is no space character, and a
     * no-break space U+00A0 counts through isSpaceChar though isWhitespace rejects it.
     */
    public static final boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * flow is wrapped once in T0_2 with 3, u_2.c(1, action) is called, and the wrapper and action
     * are packed into the returned B.t_2 with 4.
     */
    public static final B.t_2 collectSafely(f2.e_2 flow, f2.c_2 action) {
        T0_2 wrapped = new T0_2(flow, 3);
        u_2.c(1, action);
        return new B.t_2(wrapped, 4, action);
    }

    public static final void clearArrayRange(Object[] objArr, int j, int j2) {
        h_2.e(objArr, "<this>");
        // The range is half open, so j2 itself is left untouched; j >= j2 clears nothing, and an
        // index outside the array throws ArrayIndexOutOfBoundsException partway through.
        for (int j3 = j; j3 < j2; j3++) {
            objArr[j3] = null;
        }
    }

    /**
     * Returns a normalized host or null when it cannot be one. The IPv6 branch prints the parsed
     * address back in its shortest form, or as dotted IPv4 for an IPv4-mapped address. Other hosts
     * are converted to ASCII with IDN, lowercased and checked character by character.
     */
    public static final String canonicalizeHost(String host) {
        String lowercase;
        h_2.e(host, "<this>");
        if (m2.f_2.j0(host, ":")) {
            // When both bracket checks pass the parse skips the first and last character, so
            // "[::1]" and "::1" give the same address.
            InetAddress inetAddress = (n_2.h0(host, "[", false) && n_2.a0(host, "]", false)) ? parseIpv6Address(1, host.length() - 1, host) : parseIpv6Address(0, host.length(), host);
            if (inetAddress == null) {
                return null;
            }
            // parseIpv6Address yields 16 bytes for a normal address and 4 bytes for an IPv4-mapped
            // one, which the length tests below separate.
            byte[] data = inetAddress.getAddress();
            if (data.length == 16) {
                // the longest run of at least two zero groups is written as "::"
                int longestRunOffset = -1;
                int longestRunLength = 0;
                int runStart = 0;
                while (runStart < data.length) {
                    int runEnd = runStart;
                    // runEnd only moves in steps of two from an even start, so data[runEnd + 1]
                    // stays within the 16 bytes.
                    while (runEnd < 16 && data[runEnd] == 0 && data[runEnd + 1] == 0) {
                        runEnd += 2;
                    }
                    int runLength = runEnd - runStart;
                    // A single zero group is never compressed, and the strict > keeps the first of
                    // two equally long runs. For 1:0:0:2:0:0:0:3 the runs are 4 bytes at offset 2
                    // and 6 bytes at offset 8, so the second wins and the output is "1:0:0:2::3".
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunLength = runLength;
                        longestRunOffset = runStart;
                    }
                    // Skipping runEnd + 2 passes over the non-zero group that ended the run, which
                    // can never start a zero run.
                    runStart = runEnd + 2;
                }
                S2.g_2 result = new S2.g_2();
                int index = 0;
                while (index < data.length) {
                    if (index == longestRunOffset) {
                        result.M(58);
                        index += longestRunLength;
                        // A run reaching the end gets a second ':' so the text ends in "::"; a run
                        // at offset 0 writes ':' here and the next group adds another, giving
                        // "::1", and an all-zero address gives "::".
                        if (index == 16) {
                            result.M(58);
                        }
                    } else {
                        if (index > 0) {
                            result.M(58);
                        }
                        result.O(((data[index] & 255) << 8) | (data[index + 1] & 255));
                        index += 2;
                    }
                }
                return result.r(result.i, m2.a_2.a);
            } else if (data.length == 4) {
                return inetAddress.getHostAddress();
            } else {
                throw new AssertionError("Invalid IPv6 address: '" + host + '\'');
            }
        } else {
            try {
                // IDN.toASCII turns Unicode labels into their ASCII-compatible form and throws
                // IllegalArgumentException for text it cannot convert, which the catch below turns
                // into null.
                String asciiHost = IDN.toASCII(host);
                h_2.d(asciiHost, "toASCII(host)");
                Locale locale = Locale.US;
                h_2.d(locale, "US");
                // Locale.US keeps the lowercasing independent of the device locale, where rules
                // such as Turkish dotted and dotless i would change the letters.
                lowercase = asciiHost.toLowerCase(locale);
                h_2.d(lowercase, "this as java.lang.String).toLowerCase(locale)");
                // A host that is empty after conversion is refused.
                if (lowercase.length() == 0) {
                    return null;
                }
            } catch (IllegalArgumentException unused) {
                return null;
            }
            int length = lowercase.length();
            for (int i4 = 0; i4 < length; i4++) {
                char c = lowercase.charAt(i4);
                // A character failing the bound checks against 31 and 127, or found by m2.f_2.p0
                // in the set " #%/:?@[\]", makes the whole host invalid.
                if (h_2.f(c, 31) <= 0 || h_2.f(c, 127) >= 0 || m2.f_2.p0(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                    return null;
                }
            }
            return lowercase;
        }
    }

    public static final String formatRoundedFloat(float value) {
        // decimals is always 1, so factor is 10 and the result always shows one fractional digit,
        // as in "2.0".
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Rounding adds one only when the dropped fraction is at least 0.5; 2.35 becomes 23.5 and
        // then 2.4 in exact arithmetic, though float scaling can land just under a half. Negative
        // input truncates toward zero, so -2.36 gives -2.3.
        float real = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(real) : String.valueOf((int) real);
    }

    /**
     * Builds the account screen: a top bar whose back icon calls onBack, then a scrolling padded
     * box holding a column with the name, phone, language line, logout button and hint, a
     * delete-account button and an optional error text. Two remembered states drive it:
     * dialogVisible, starting false, shows DialogHost with DeleteAccountContent, and errorMsg,
     * starting null, holds the text shown under the button; both are handed to
     * DeleteAccountContent along with uiState and viewModel.
     */
    public static final void ProfileScreen(AuthViewModel viewModel, f2.a_2 onBack, p_2 composer, int changed) {
        composer.a0(69154063);
        int dirty;
        // viewModel's dirty slot is bits 1-3: 4 when composer.g(viewModel) is true, 2 when false,
        // and changed is kept as is when the caller already filled those bits.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 | 16. With changed 0 and both checks
        // false, dirty is 18 and 18 & 0x5b is 18, so the body is skipped when composer.G() is also
        // true; if composer.g(viewModel) is true, dirty is 20, the masked value is 16, and the
        // body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            b0_2 uiState = i2.a_2.o(viewModel.uiState, composer);
            composer.Z(248882862);
            // dialogVisible is created only when composer.P() returns the l_2.a marker, starting
            // as Boolean.FALSE with X_2.l as its policy, and the new object is passed to
            // composer.l0; errorMsg below follows the same steps with null.
            Object dialogValue = composer.P();
            X_2 empty = l_2.a;
            X_2 neverEqual = X_2.l;
            if (dialogValue == empty) {
                dialogValue = E.r_2.J(Boolean.FALSE, neverEqual);
                composer.l0(dialogValue);
            }
            b0_2 dialogVisible = (b0_2) dialogValue;
            composer.t(false);
            composer.Z(248884726);
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = E.r_2.J(null, neverEqual);
                composer.l0(errorValue);
            }
            b0_2 errorMsg = (b0_2) errorValue;
            composer.t(false);
            Q.l_2 modifier = Q.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.Z(-483455358);
            q.b_2 top = i_2.c;
            Q.e_2 centerHorizontally = Q.b_2.o;
            F_2 columnPolicy = q_2.a(top, centerHorizontally, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P_3;
            n0_2 columnLocals = composer.p();
            l0.j_2.e.getClass();
            l0.n_2 constructor = l0.i_2.b;
            M.b_2 columnContent = T_2.i(fillMaxSize);
            // The applier check is done once and reused by the three nested layouts; when it fails
            // E.r_2.E() is called and a NullPointerException is thrown if that call returns.
            boolean validApplier = composer.a instanceof E.d_2;
            if (!validApplier) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            E.r_2.Q(composer, setMeasurePolicy, columnPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            E.r_2.Q(composer, setLocals, columnLocals);
            l0.h_2 setKeyHash = l0.i_2.f;
            // The key hash is written when composer.O_3 is true or the slot value differs from
            // columnKeyHash, so an unchanged hash is not written again.
            if (composer.O_3 || !h_2.a(composer.P(), columnKeyHash)) {
                Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutOutlines.invokeContent(0, columnContent, new E0_2(composer), composer, 2058660585);
            AppComponents.topBar(n2.c_2.r(R.string.account, composer), null, null, M.g_2.b(composer, 1677659483, new BackNavigationIcon(onBack, 0)), false, null,
                    null, composer, 3072, 118);
            o_2 scrollModifier = a.a_2.h0(fillMaxSize, a.a_2.Y(composer));
            float padding = 16;
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(scrollModifier, padding);
            Q.g_2 topCenter = Q.b_2.i;
            composer.Z(733328855);
            F_2 boxPolicy = q.m_2.c(topCenter, false, composer);
            composer.Z(-1323940314);
            int boxKeyHash = composer.P_3;
            n0_2 boxLocals = composer.p();
            M.b_2 boxContent = T_2.i(paddedModifier);
            if (!validApplier) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            E.r_2.Q(composer, setMeasurePolicy, boxPolicy);
            E.r_2.Q(composer, setLocals, boxLocals);
            if (composer.O_3 || !h_2.a(composer.P(), boxKeyHash)) {
                Outlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            LayoutOutlines.invokeContent(0, boxContent, new E0_2(composer), composer, 2058660585);
            o_2 widthModifier = androidx.compose.foundation.layout.c_2.l(modifier, 480);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            o_2 contentModifier = widthModifier.f(fillMaxWidth);
            composer.Z(-483455358);
            F_2 innerColumnPolicy = q_2.a(top, centerHorizontally, composer);
            composer.Z(-1323940314);
            int innerKeyHash = composer.P_3;
            n0_2 innerLocals = composer.p();
            M.b_2 innerContent = T_2.i(contentModifier);
            if (!validApplier) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            E.r_2.Q(composer, setMeasurePolicy, innerColumnPolicy);
            E.r_2.Q(composer, setLocals, innerLocals);
            if (composer.O_3 || !h_2.a(composer.P(), innerKeyHash)) {
                Outlines.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            LayoutOutlines.invokeContent(0, innerContent, new E0_2(composer), composer, 2058660585);
            String name = ((AuthUiState) uiState.getValue()).name;
            ProfileStore profileStore = viewModel.profileStore;
            // fall back to the stored name when the state has none
            if (name == null) {
                // The name falls back to the "name" preference and then to "", so the text
                // composable never receives null.
                name = profileStore.tokenStore.preferences.getString("name", null);
                if (name == null) {
                    name = "";
                }
            }
            V0_2 localTypography = a3.a;
            X2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2) composer.m(localTypography)).g, composer, 0,
                    0, 65534);
            // The phone comes only from the "phone" preference, not from uiState, and its line is
            // left out entirely when that preference is null.
            String phone = profileStore.tokenStore.preferences.getString("phone", null);
            composer.Z(1617080016);
            if (phone != null) {
                AppComponents.ltrText(phone, null, ((Z2) composer.m(localTypography)).k, ((j0_2) composer.m(l0_2.a)).s, composer, 0, 2);
            }
            composer.t(false);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            LanguageLine(fillMaxWidth, composer, 6);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
            // The logout button's click object is built with the method name "logout" and
            // descriptor "logout()V" on AuthViewModel.
            AppComponents.filledButton(n2.c_2.r(R.string.logout, composer), new AuthViewModelRef(0, viewModel, AuthViewModel.class, "logout", "logout()V", 0, 2), fillMaxWidth, false,
                    false, null, composer, 384, 56);
            String hint = n2.c_2.r(R.string.logout_hint, composer);
            x_2 hintStyle = ((Z2) composer.m(localTypography)).l;
            V0_2 localColors = l0_2.a;
            long hintColor = ((j0_2) composer.m(localColors)).s;
            X2.b(hint, androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 6, 0.0F, 13), hintColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
            composer.Z(1617115132);
            Object openValue = composer.P();
            if (openValue == empty) {
                // Both BooleanSetter callbacks are bound to dialogVisible, with 7 for the
                // delete-account button and 8 for the dialog's dismiss request; each is created
                // once under its own group.
                openValue = new BooleanSetter(dialogVisible, 7);
                composer.l0(openValue);
            }
            f2.a_2 openDialog = (f2.a_2) openValue;
            composer.t(false);
            q0_2.k(openDialog, null, false, null, null, null, null, null, null, DeleteAccountText.content, composer, 805306374, 510);
            String error = (String) errorMsg.getValue();
            composer.Z(1617120987);
            if (error != null) {
                X2.b(n2.c_2.s(R.string.delete_account_failed, new Object[]{error}, composer), null, ((j0_2) composer.m(localColors)).w, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((Z2) composer.m(localTypography)).l, composer, 0, 0, 65530);
            }
            // Three endGroups calls pair with the three nested layouts opened above, innermost
            // first, so adding or removing a layout needs a matching change here.
            Outlines.endGroups(composer, false, false, true, false);
            Outlines.endGroups(composer, false, false, true, false);
            Outlines.endGroups(composer, false, false, true, false);
            composer.t(false);
            // The dialog is emitted after the layouts are closed, outside the column; verifying
            // starts false and is created inside this branch.
            if ((Boolean) dialogVisible.getValue()) {
                composer.Z(248951982);
                Object verifyingValue = composer.P();
                if (verifyingValue == empty) {
                    verifyingValue = E.r_2.J(Boolean.FALSE, neverEqual);
                    composer.l0(verifyingValue);
                }
                b0_2 verifying = (b0_2) verifyingValue;
                composer.t(false);
                composer.Z(248954464);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new BooleanSetter(dialogVisible, 8);
                    composer.l0(dismissValue);
                }
                f2.a_2 dismissDialog = (f2.a_2) dismissValue;
                composer.t(false);
                // 390 sets bits 1-2 for onDismissRequest and bits 7-8 for content, so DialogHost
                // does not recheck either argument.
                DialogHost(dismissDialog, null, M.g_2.b(composer, 1263618592, new DeleteAccountContent(verifying, dialogVisible, uiState, viewModel, errorMsg)), composer, 390);
            }
        }
        // The stored object carries changed, 6 and both arguments, so a rerun receives the same
        // viewModel and onBack.
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new AppScreenRestart(changed, 6, viewModel, onBack);
        }
    }

    /**
     * f fills the high 32 bits and f2 the low 32, using raw bits so NaN payloads survive. For 1.0f
     * and 2.0f the result is 0x3F80000040000000. The 0xffffffffL mask stops a negative f2 such as
     * -1.0f, whose bits 0xBF800000 form a negative int, from sign-extending over f's half.
     */
    public static final long packFloatPair(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        long packed = Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
        return packed;
    }

    /**
     * Gives the same packed value as packFloatPair for the same arguments.
     */
    public static final long packFloatPairMarked(float f, float f2) {
        return packFloatPair(f, f2);
    }

    /**
     * Centers a column in a full-size box: a 96-unit box drawn in color h around a 40-unit icon
     * tinted with color a, the message in color q, and a filled button only when both label and
     * action are non-null. Bit 8 of defaults drops actionLabel and bit 0x10 drops onAction, each
     * then treated as null.
     */
    public static final void IconMessageCard(a0.e_2 imageVector, String message, o_2 modifier, String actionLabel, f2.a_2 onAction, p_2 composer, int changed, int defaults) {
        h_2.e(message, "message");
        composer.a0(-2026075828);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        // 0x180 fills modifier's slot, bits 7-9, without a check on the passed modifier.
        int dirtyAll = dirty | 0x180;
        int labelDefault = defaults & 8;
        String label;
        if (labelDefault != 0) {
            // With the label defaulted, 0xc00 fills its slot, bits 10-12, without a check; the
            // action slot does the same below with 0x6000 in bits 13-15.
            dirtyAll = dirty | 0xd80;
            label = actionLabel;
        } else if ((changed & 0x1c00) == 0) {
            label = actionLabel;
            dirtyAll |= composer.g(actionLabel) ? 2048 : 1024;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaults & 0x10;
        f2.a_2 action;
        if (actionDefault != 0) {
            dirtyAll |= 0x6000;
            action = onAction;
        } else if ((0xe000 & changed) == 0) {
            action = onAction;
            dirtyAll |= composer.i(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        o_2 usedModifier;
        // 9362 is 0x2492, the value 2 in each of the five three-bit slots. With changed 0,
        // defaults 0 and every check false, dirtyAll is 2 | 16 | 0x180 | 1024 | 8192 = 9618, and
        // 9618 & 0xb6db gives 9362, so the body can be skipped.
        if ((dirtyAll & 0xb6db) == 9362 && composer.G()) {
            composer.U();
            usedModifier = modifier;
        } else {
            Q.l_2 companion = Q.l_2.b;
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Q.g_2 center = Q.b_2.k;
            composer.Z(733328855);
            F_2 outerBoxPolicy = q.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int outerKeyHash = composer.P_3;
            n0_2 outerLocals = composer.p();
            l0.j_2.e.getClass();
            l0.n_2 constructor = l0.i_2.b;
            M.b_2 outerContent = T_2.i(fillMaxSize);
            boolean validApplier = composer.a instanceof E.d_2;
            if (!validApplier) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            E.r_2.Q(composer, setMeasurePolicy, outerBoxPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            E.r_2.Q(composer, setLocals, outerLocals);
            l0.h_2 setKeyHash = l0.i_2.f;
            if (composer.O_3 || !h_2.a(composer.P(), outerKeyHash)) {
                Outlines.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            LayoutOutlines.invokeContent(0, outerContent, new E0_2(composer), composer, 2058660585);
            Q.e_2 centerHorizontally = Q.b_2.p;
            o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(companion, 32);
            composer.Z(-483455358);
            F_2 columnPolicy = q_2.a(i_2.c, centerHorizontally, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P_3;
            n0_2 columnLocals = composer.p();
            M.b_2 columnContent = T_2.i(columnModifier);
            if (!validApplier) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            E.r_2.Q(composer, setMeasurePolicy, columnPolicy);
            E.r_2.Q(composer, setLocals, columnLocals);
            if (composer.O_3 || !h_2.a(composer.P(), columnKeyHash)) {
                Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutOutlines.invokeContent(0, columnContent, new E0_2(composer), composer, 2058660585);
            o_2 iconBoxModifier = N2.d_2.m(androidx.compose.foundation.layout.c_2.h(companion, 96), w.e_2.a);
            V0_2 localColors = l0_2.a;
            o_2 iconBackground = androidx.compose.foundation.a_2.b(iconBoxModifier, ((j0_2) composer.m(localColors)).h, E_2.a);
            composer.Z(733328855);
            F_2 iconBoxPolicy = q.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int iconKeyHash = composer.P_3;
            n0_2 iconLocals = composer.p();
            M.b_2 iconContent = T_2.i(iconBackground);
            if (!validApplier) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            E.r_2.Q(composer, setMeasurePolicy, iconBoxPolicy);
            E.r_2.Q(composer, setLocals, iconLocals);
            if (composer.O_3 || !h_2.a(composer.P(), iconKeyHash)) {
                Outlines.updateCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            LayoutOutlines.invokeContent(0, iconContent, new E0_2(composer), composer, 2058660585);
            long tint = ((j0_2) composer.m(localColors)).a;
            // dirtyAll & 0xe forwards imageVector's slot unchanged; 0x1b0 fills the icon call's
            // next two slots without checks.
            F0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.h(companion, 40), tint, composer, dirtyAll & 0xe | 0x1b0, 0);
            Outlines.endGroups(composer, false, true, false, false);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
            x_2 messageStyle = ((Z2) composer.m(a3.a)).j;
            // dirtyAll >> 3 & 0xe moves message's bits 4-6 into the first slot, where X2.b takes
            // the text.
            X2.b(message, null, ((j0_2) composer.m(localColors)).q, 0L, null, null, null, 0L, null, new E0.i_2(3), 0L, 0, false, 0, 0, null,
                    messageStyle, composer, dirtyAll >> 3 & 0xe, 0, 65018);
            composer.Z(1053711773);
            if (label != null && action != null) {
                n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
                // dirtyAll >> 9 & 0x7e moves label's bits 10-12 to 1-3 and action's bits 13-15 to
                // 4-6, matching the button's first two parameters.
                AppComponents.filledButton(label, action, null, false, false, null, composer, dirtyAll >> 9 & 0x7e, 60);
            }
            Outlines.endGroups(composer, false, false, true, false);
            Outlines.endGroups(composer, false, false, true, false);
            composer.t(false);
            usedModifier = companion;
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            // The stored object gets label and action after default resolution, so a defaulted one
            // is null on a rerun.
            scope.d = new IconMessageCardRestart(imageVector, message, usedModifier, label, action, changed, defaults);
        }
    }

    /**
     * Centers a padded column: a 96-unit box in color y around the error icon tinted with color w,
     * the message in color q, and a dismiss text button only when onDismiss is non-null.
     */
    public static final void ErrorBanner(String message, f2.a_2 onDismiss, p_2 composer, int changed) {
        h_2.e(message, "message");
        composer.a0(-744308257);
        int dirtyMessage;
        if ((changed & 0xe) == 0) {
            dirtyMessage = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirtyMessage = changed;
        }
        // onDismiss's slot is bits 4-6: 32 when composer.i(onDismiss) is true, 16 when false.
        int dirty = (changed & 0x70) == 0 ? dirtyMessage | (composer.i(onDismiss) ? 32 : 16) : dirtyMessage;
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            Q.l_2 companion = Q.l_2.b;
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, 24);
            q.c_2 centerVertically = i_2.e;
            Q.e_2 centerHorizontally = Q.b_2.p;
            composer.Z(-483455358);
            F_2 columnPolicy = q_2.a(centerVertically, centerHorizontally, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P_3;
            n0_2 columnLocals = composer.p();
            l0.j_2.e.getClass();
            l0.n_2 constructor = l0.i_2.b;
            M.b_2 columnContent = T_2.i(paddedModifier);
            boolean validApplier = composer.a instanceof E.d_2;
            if (!validApplier) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            E.r_2.Q(composer, setMeasurePolicy, columnPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            E.r_2.Q(composer, setLocals, columnLocals);
            l0.h_2 setKeyHash = l0.i_2.f;
            if (composer.O_3 || !h_2.a(composer.P(), columnKeyHash)) {
                Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutOutlines.invokeContent(0, columnContent, new E0_2(composer), composer, 2058660585);
            o_2 iconBoxModifier = N2.d_2.m(androidx.compose.foundation.layout.c_2.h(companion, 96), w.e_2.a);
            V0_2 localColors = l0_2.a;
            o_2 iconBackground = androidx.compose.foundation.a_2.b(iconBoxModifier, ((j0_2) composer.m(localColors)).y, E_2.a);
            Q.g_2 center = Q.b_2.k;
            composer.Z(733328855);
            F_2 boxPolicy = q.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int boxKeyHash = composer.P_3;
            n0_2 boxLocals = composer.p();
            M.b_2 boxContent = T_2.i(iconBackground);
            if (!validApplier) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            E.r_2.Q(composer, setMeasurePolicy, boxPolicy);
            E.r_2.Q(composer, setLocals, boxLocals);
            if (composer.O_3 || !h_2.a(composer.P(), boxKeyHash)) {
                Outlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            LayoutOutlines.invokeContent(0, boxContent, new E0_2(composer), composer, 2058660585);
            // the icon vector is built once and cached
            a0.e_2 errorIcon = AppComponents.errorIcon;
            // The vector is built on the first call that finds AppComponents.errorIcon null and
            // stored there, so later calls and screens reuse that instance.
            if (errorIcon == null) {
                // The four 24.0F values give the vector's size and viewport; the path coordinates
                // below are in that 24-unit space.
                a0.d_2 imageVectorBuilder = new a0.d_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                L_2 solidColor = new L_2(W.r_2.b);
                E.T0_2 pathBuilder = new E.T0_2(2);
                pathBuilder.j(11.0F, 15.0F);
                pathBuilder.g(2.0F);
                pathBuilder.n(2.0F);
                pathBuilder.g(-2.0F);
                pathBuilder.c();
                pathBuilder.j(11.0F, 7.0F);
                pathBuilder.g(2.0F);
                pathBuilder.n(6.0F);
                pathBuilder.g(-2.0F);
                pathBuilder.c();
                pathBuilder.j(11.99F, 2.0F);
                pathBuilder.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.k(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                ArrayList arrayList = pathBuilder.b;
                arrayList.add(new a0.o_2(17.52F, 2.0F, 11.99F, 2.0F));
                pathBuilder.c();
                pathBuilder.j(12.0F, 20.0F);
                pathBuilder.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.k(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.k(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder.k(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.c();
                a0.d_2.a(imageVectorBuilder, arrayList, solidColor);
                errorIcon = imageVectorBuilder.b();
                AppComponents.errorIcon = errorIcon;
            }
            long tint = ((j0_2) composer.m(localColors)).w;
            F0_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 40), tint, composer, 432, 0);
            Outlines.endGroups(composer, false, true, false, false);
            float gap = 16;
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            X2.b(message, null, ((j0_2) composer.m(localColors)).q, 0L, null, null, null, 0L, null, new E0.i_2(3), 0L, 0, false, 0, 0, null,
                    ((Z2) composer.m(a3.a)).j, composer, dirty & 0xe, 0, 65018);
            composer.Z(14287167);
            if (onDismiss != null) {
                n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
                // dirty & 0x70 forwards onDismiss's bits 4-6 into textButton's second slot, which
                // receives onDismiss.
                AppComponents.textButton(n2.c_2.r(R.string.dismiss, composer), onDismiss, null, false, false, null, null, null, null, composer, dirty & 0x70, 508);
            }
            Outlines.endGroups(composer, false, false, true, false);
            composer.t(false);
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new AppScreenRestart(changed, 4, message, onDismiss);
        }
    }

    /**
     * With changed 0 and composer.G() true the body is skipped; otherwise a full-size centered box
     * shows f2_2.a in theme color a.
     */
    public static final void ProgressIndicator(int changed, p_2 composer) {
        composer.a0(-367837306);
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Q.g_2 center = Q.b_2.k;
            composer.Z(733328855);
            F_2 boxPolicy = q.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            n0_2 locals = composer.p();
            l0.j_2.e.getClass();
            l0.n_2 constructor = l0.i_2.b;
            M.b_2 content = T_2.i(fillMaxSize);
            if (!(composer.a instanceof E.d_2)) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            E.r_2.Q(composer, l0.i_2.e, boxPolicy);
            E.r_2.Q(composer, l0.i_2.d, locals);
            l0.h_2 setKeyHash = l0.i_2.f;
            if (composer.O_3 || !h_2.a(composer.P(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOutlines.invokeContent(0, content, new E0_2(composer), composer, 2058660585);
            f2_2.a(null, ((j0_2) composer.m(l0_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
            Outlines.endGroups(composer, false, true, false, false);
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 2);
        }
    }

    /**
     * Forwards expanded and onDismissRequest to q0_2.c with menu content built from the current
     * LanguageState and onDismissRequest, so closing is left to whatever onDismissRequest does.
     */
    public static final void LanguageMenu(boolean expanded, f2.a_2 onDismissRequest, p_2 composer, int changed) {
        composer.a0(-344422728);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onDismissRequest) ? 32 : 16;
        }
        // 18 is 2 | 16, reached when neither argument's slot was filled by the caller and both
        // checks are false.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            LanguageState currentLang = (LanguageState) composer.m(AppLanguages.LocalLanguageState);
            // 0x180000 is added for the content slot while dirty & 0xe and dirty & 0x70 forward
            // expanded and onDismissRequest unchanged.
            q0_2.c(expanded, onDismissRequest, null, 0L, null, null, M.g_2.b(composer, 1974760613, new MenuSheetContent(currentLang, 1, onDismissRequest)), composer,
                    0x180000 | dirty & 0xe | dirty & 0x70);
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new LanguageMenuRestart(expanded, onDismissRequest, changed, 0);
        }
    }

    /**
     * Shows a button labeled by the current language that opens LanguageMenu, with the open flag
     * kept in a state remembered under this function's own group.
     */
    public static final void LanguageButton(int changed, p_2 composer) {
        composer.a0(-413758967);
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            LanguageState currentLang = (LanguageState) composer.m(AppLanguages.LocalLanguageState);
            composer.Z(-1347955077);
            Object expandedValue = composer.P();
            X_2 empty = l_2.a;
            // The menu flag starts false. The open and close callbacks are built once against this
            // same flag, so LanguageMenu always controls the state this function reads.
            if (expandedValue == empty) {
                expandedValue = E.r_2.J(Boolean.FALSE, X_2.l);
                composer.l0(expandedValue);
            }
            b0_2 expanded = (b0_2) expandedValue;
            composer.t(false);
            composer.Z(733328855);
            Q.l_2 modifier = Q.l_2.b;
            F_2 boxPolicy = q.m_2.c(Q.b_2.h, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            n0_2 locals = composer.p();
            l0.j_2.e.getClass();
            l0.n_2 constructor = l0.i_2.b;
            M.b_2 content = T_2.i(modifier);
            if (!(composer.a instanceof E.d_2)) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            E.r_2.Q(composer, l0.i_2.e, boxPolicy);
            E.r_2.Q(composer, l0.i_2.d, locals);
            l0.h_2 setKeyHash = l0.i_2.f;
            if (composer.O_3 || !h_2.a(composer.P(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOutlines.invokeContent(0, content, new E0_2(composer), composer, 2058660585);
            composer.Z(-1368876606);
            Object openValue = composer.P();
            if (openValue == empty) {
                openValue = new BooleanSetter(expanded, 3);
                composer.l0(openValue);
            }
            f2.a_2 openMenu = (f2.a_2) openValue;
            composer.t(false);
            V0_2 localColors = l0_2.a;
            long contentColor = ((j0_2) composer.m(localColors)).q;
            composer.Z(-1402274782);
            long unspecified = W.r_2.g;
            O_2 defaultColors = P_2.a((j0_2) composer.m(localColors));
            // Only the content color departs from defaultColors: container, disabled container and
            // disabled content colors resolve to defaultColors.a, .c and .d, while content uses
            // color q unless q equals W.r_2.g.
            long containerColor = unspecified != unspecified ? unspecified : defaultColors.a;
            long resolvedContentColor = contentColor == unspecified ? defaultColors.b : contentColor;
            long disabledContainerColor = unspecified != unspecified ? unspecified : defaultColors.c;
            long disabledContentColor = unspecified == unspecified ? defaultColors.d : unspecified;
            O_2 buttonColors = new O_2(containerColor, resolvedContentColor, disabledContainerColor, disabledContentColor);
            composer.t(false);
            q0_2.k(openMenu, null, false, null, buttonColors, null, null, null, null, M.g_2.b(composer, 537523660, new LanguageButtonLabel(0, currentLang)), composer,
                    805306374, 494);
            // The flag is read after the button so the menu below reflects the value set by the
            // button's click.
            boolean open = (Boolean) expanded.getValue();
            composer.Z(-1368856829);
            Object dismissValue = composer.P();
            if (dismissValue == empty) {
                dismissValue = new BooleanSetter(expanded, 4);
                composer.l0(dismissValue);
            }
            f2.a_2 closeMenu = (f2.a_2) dismissValue;
            composer.t(false);
            // 48 fills onDismissRequest's bits (0x30) without a check; expanded's bits are left
            // for LanguageMenu to fill.
            LanguageMenu(open, closeMenu, composer, 48);
            Outlines.endGroups(composer, false, true, false, false);
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 3);
        }
    }

    /**
     * Shows a full-width text button reading the localized "language" label, a middle dot and the
     * current language's display name; clicking it opens LanguageMenu through a flag remembered
     * under this function's own group.
     */
    public static final void LanguageLine(o_2 modifier, p_2 composer, int changed) {
        composer.a0(1624921123);
        // The modifier slot is bits 1-3; the test passes only when it reads 2 and bit 0 is clear,
        // and then composer.G() decides the skip.
        if ((((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            LanguageState currentLang = (LanguageState) composer.m(AppLanguages.LocalLanguageState);
            composer.Z(623794072);
            Object expandedValue = composer.P();
            X_2 empty = l_2.a;
            if (expandedValue == empty) {
                expandedValue = E.r_2.J(Boolean.FALSE, X_2.l);
                composer.l0(expandedValue);
            }
            b0_2 expanded = (b0_2) expandedValue;
            composer.t(false);
            composer.Z(733328855);
            F_2 boxPolicy = q.m_2.c(Q.b_2.h, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            n0_2 locals = composer.p();
            l0.j_2.e.getClass();
            l0.n_2 constructor = l0.i_2.b;
            M.b_2 content = T_2.i(modifier);
            if (!(composer.a instanceof E.d_2)) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            E.r_2.Q(composer, l0.i_2.e, boxPolicy);
            E.r_2.Q(composer, l0.i_2.d, locals);
            l0.h_2 setKeyHash = l0.i_2.f;
            if (composer.O_3 || !h_2.a(composer.P(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOutlines.invokeContent(0, content, new E0_2(composer), composer, 2058660585);
            String selectLabel = n2.c_2.r(R.string.language, composer);
            // the language whose code matches the current one
            Iterator iterator = AppLanguages.languages.iterator();
            AppLanguage selectedLang;
            do {
                if (!iterator.hasNext()) {
                    // The current language code must be one of AppLanguages.languages, or every
                    // composition of this line throws NoSuchElementException.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selectedLang = (AppLanguage) iterator.next();
            } while (!h_2.a(selectedLang.code, currentLang.getCode()));
            // For a language whose display name is N the text is the localized "language" label, "
            // · ", then N.
            String statusText = selectLabel + " \u00b7 " + selectedLang.displayName;
            a0.e_2 options = N2.d_2.E();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Z(-737296193);
            Object openValue = composer.P();
            if (openValue == empty) {
                openValue = new BooleanSetter(expanded, 5);
                composer.l0(openValue);
            }
            f2.a_2 openMenu = (f2.a_2) openValue;
            composer.t(false);
            AppComponents.textButton(statusText, openMenu, fillMaxWidth, false, false, options, null, null, null, composer, 432, 472);
            boolean open = (Boolean) expanded.getValue();
            composer.Z(-737290944);
            Object dismissValue = composer.P();
            if (dismissValue == empty) {
                dismissValue = new BooleanSetter(expanded, 6);
                composer.l0(dismissValue);
            }
            f2.a_2 closeMenu = (f2.a_2) dismissValue;
            composer.t(false);
            // 48 fills onDismissRequest's bits without a check, leaving expanded to LanguageMenu's
            // own check, as in LanguageButton.
            LanguageMenu(open, closeMenu, composer, 48);
            Outlines.endGroups(composer, false, true, false, false);
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new LanguageLineRestart(modifier, changed, 0);
        }
    }

    /**
     * Reads the four values from rememberWindowLocals in this composition and passes them, with
     * content, to the surface's content wrapper.
     */
    public static final void ButtonSurface(AuthViewModelRef onClick, long backgroundColor, M.b_2 content, p_2 composer, int changed) {
        composer.a0(1830555084);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // backgroundColor's slot is marked 0x10 without comparing the passed color.
            dirty |= 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x2db is bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 | 16 | 128, the unchanged value of
        // all three slots.
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            int resolvedDirty;
            // The caller's backgroundColor is kept only when bit 0 of changed is set and
            // composer.E() is false; otherwise it is replaced by theme color p, so a caller
            // passing changed with bit 0 clear always gets that color.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                resolvedDirty = dirty & ~0x70;
            } else {
                backgroundColor = ((j0_2) composer.m(l0_2.a)).p;
                resolvedDirty = dirty & ~0x70;
            }
            composer.u();
            // The captured locals go into MenuSheetContent with content, so the surface's content
            // reads the same four values as this composition.
            E.q0_2[] windowLocals = rememberWindowLocals(composer);
            q0_2.h(onClick, null, null, 0.0F, null, backgroundColor, 0L, 0.0F, 0L, null, null, null,
                    M.g_2.b(composer, 747514639, new MenuSheetContent(windowLocals, 2, content)), composer, resolvedDirty & 0xe, 384);
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ButtonSurfaceRestart(onClick, backgroundColor, content, changed);
        }
    }

    /**
     * Shows a dialog through a.a_2.e with content wrapped in DialogContent together with the four
     * values from rememberWindowLocals. The run branch builds a new w_2 before the call, and the
     * stored restart object receives whichever value dialogProperties holds at the end.
     */
    public static final void DialogHost(f2.a_2 onDismissRequest, w_2 dialogProperties, M.b_2 content, p_2 composer, int changed) {
        h_2.e(onDismissRequest, "onDismissRequest");
        composer.a0(-650190465);
        // 0x30 marks dialogProperties's slot without a check. With changed 390, as ProfileScreen
        // passes, dirty is 438 and 438 & 0x2db is 146, so the skip depends only on composer.G().
        int dirty = ((changed & 0xe) == 0 ? (composer.i(onDismissRequest) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            dialogProperties = new w_2();
            E.q0_2[] windowLocals = rememberWindowLocals(composer);
            a.a_2.e(onDismissRequest, dialogProperties, M.g_2.b(composer, 1046962568, new DialogContent(windowLocals, 6, content)), composer,
                    dirty & 0x70 | (dirty & 0xe | 0x180));
        }
        w_2 usedProperties = dialogProperties;
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DialogHostRestart(onDismissRequest, usedProperties, content, changed, 1);
        }
    }

    /**
     * Lays out the sign-in screen in a scrolling padded box: a right-aligned LanguageButton, the
     * logo, the title, a stage-dependent label, a hint and a note, then the form for the current
     * stage, the terms links and an optional error line. uiState is read several times, so each
     * part shows the value current at that point of the composition.
     */
    public static final void VerificationScreen(AuthViewModel viewModel, B2.L_2 termsLinks, p_2 composer, int changed) {
        composer.a0(-531661296);
        int dirtyViewModel;
        if ((changed & 0xe) == 0) {
            dirtyViewModel = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirtyViewModel = changed;
        }
        int dirty = (changed & 0x70) == 0 ? dirtyViewModel | (composer.i(termsLinks) ? 32 : 16) : dirtyViewModel;
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            U0_2 uiState = i2.a_2.o(viewModel.uiState, composer);
            Q.l_2 companion = Q.l_2.b;
            o_2 scrollModifier = a.a_2.h0(n2.e_2.o(androidx.compose.foundation.layout.c_2.c), a.a_2.Y(composer));
            float spacing = 24;
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(scrollModifier, spacing);
            Q.g_2 topCenter = Q.b_2.i;
            composer.Z(733328855);
            F_2 boxPolicy = q.m_2.c(topCenter, false, composer);
            composer.Z(-1323940314);
            int boxKeyHash = composer.P_3;
            n0_2 boxLocals = composer.p();
            l0.j_2.e.getClass();
            l0.n_2 constructor = l0.i_2.b;
            M.b_2 boxContent = T_2.i(paddedModifier);
            boolean validApplier = composer.a instanceof E.d_2;
            if (!validApplier) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            E.r_2.Q(composer, setMeasurePolicy, boxPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            E.r_2.Q(composer, setLocals, boxLocals);
            l0.h_2 setKeyHash = l0.i_2.f;
            if (composer.O_3 || !h_2.a(composer.P(), boxKeyHash)) {
                Outlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            LayoutOutlines.invokeContent(0, boxContent, new E0_2(composer), composer, 2058660585);
            o_2 widthModifier = androidx.compose.foundation.layout.c_2.l(companion, 480);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            o_2 contentModifier = widthModifier.f(fillMaxWidth);
            composer.Z(-483455358);
            F_2 columnPolicy = q_2.a(i_2.c, Q.b_2.o, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P_3;
            n0_2 columnLocals = composer.p();
            M.b_2 columnContent = T_2.i(contentModifier);
            if (!validApplier) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            E.r_2.Q(composer, setMeasurePolicy, columnPolicy);
            E.r_2.Q(composer, setLocals, columnLocals);
            if (composer.O_3 || !h_2.a(composer.P(), columnKeyHash)) {
                Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutOutlines.invokeContent(0, columnContent, new E0_2(composer), composer, 2058660585);
            q.d_2 endArrangement = i_2.b;
            composer.Z(693286680);
            F_2 rowPolicy = q.L_2.a(endArrangement, Q.b_2.l, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P_3;
            n0_2 rowLocals = composer.p();
            M.b_2 rowContent = T_2.i(fillMaxWidth);
            if (!validApplier) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            E.r_2.Q(composer, setMeasurePolicy, rowPolicy);
            E.r_2.Q(composer, setLocals, rowLocals);
            if (composer.O_3 || !h_2.a(composer.P(), rowKeyHash)) {
                Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            LayoutOutlines.invokeContent(0, rowContent, new E0_2(composer), composer, 2058660585);
            // 0 is passed as changed, so LanguageButton's own skip test depends only on its
            // composer.G() call.
            LanguageButton(0, composer);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            Q.g_2 center = Q.b_2.k;
            composer.Z(733328855);
            F_2 logoBoxPolicy = q.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int logoKeyHash = composer.P_3;
            n0_2 logoLocals = composer.p();
            M.b_2 logoContent = T_2.i(fillMaxWidth);
            if (!validApplier) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            E.r_2.Q(composer, setMeasurePolicy, logoBoxPolicy);
            E.r_2.Q(composer, setLocals, logoLocals);
            if (composer.O_3 || !h_2.a(composer.P(), logoKeyHash)) {
                Outlines.updateCompositeKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            LayoutOutlines.invokeContent(0, logoContent, new E0_2(composer), composer, 2058660585);
            AppComponents.logo(null, 84, composer, 48);
            Outlines.endGroups(composer, false, true, false, false);
            float gap = 16;
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            String title = n2.c_2.r(R.string.app_title, composer);
            V0_2 localTypography = a3.a;
            x_2 titleStyle = ((Z2) composer.m(localTypography)).e;
            V0_2 localColors = l0_2.a;
            X2.b(title, null, ((j0_2) composer.m(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 65530);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            // The label uses otp_code_label in the OTP stage and login_phone_step in every other
            // stage; the same comparison picks the form below.
            AuthStage stage = ((AuthUiState) uiState.getValue()).stage;
            AuthStage otpStage = AuthStage.OTP;
            X2.b(n2.c_2.r(stage == otpStage ? R.string.otp_code_label : R.string.login_phone_step, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((Z2) composer.m(localTypography)).f, composer, 0, 0, 65534);
            float smallGap = 4;
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
            String hint = n2.c_2.r(R.string.login_hint, composer);
            x_2 hintStyle = ((Z2) composer.m(localTypography)).k;
            X2.b(hint, null, ((j0_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                    0, 0, 65530);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
            String note = n2.c_2.r(R.string.login_note, composer);
            x_2 noteStyle = ((Z2) composer.m(localTypography)).l;
            X2.b(note, null, ((j0_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                    0, 0, 65530);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, 28));
            if (((AuthUiState) uiState.getValue()).stage == otpStage) {
                composer.Z(912462023);
                // 8 | dirty & 0xe forwards viewModel's slot and sets bit 3 in it; code, devCode
                // and loading are passed without dirty bits, so the form checks them itself.
                OtpEntryForm(viewModel, ((AuthUiState) uiState.getValue()).code, ((AuthUiState) uiState.getValue()).devCode, ((AuthUiState) uiState.getValue()).loading, composer,
                        8 | dirty & 0xe);
            } else {
                composer.Z(912551923);
                PhoneEntryForm(viewModel, ((AuthUiState) uiState.getValue()).phone, ((AuthUiState) uiState.getValue()).loading, composer, 8 | dirty & 0xe);
            }
            composer.t(false);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            // dirty >> 3 & 0xe moves termsLinks's bits 4-6 to the first slot and 0x30 fills the
            // second slot for fillMaxWidth.
            i2.a_2.c(termsLinks, fillMaxWidth, composer, dirty >> 3 & 0xe | 0x30);
            String error = ((AuthUiState) uiState.getValue()).error;
            composer.Z(306539436);
            // The error line and the 12-unit gap before it appear only while uiState has a
            // non-null error.
            if (error != null) {
                n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                X2.b(error, null, ((j0_2) composer.m(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Z2) composer.m(localTypography)).k, composer, 0, 0, 65530);
            }
            Outlines.endGroups(composer, false, false, true, false);
            Outlines.endGroups(composer, false, false, true, false);
            composer.t(false);
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new AppScreenRestart(changed, 7, viewModel, termsLinks);
        }
    }

    /**
     * Profile name step. The typed name lives in a remembered state that starts as "" and is
     * separate from uiState. The save action reaches it through SaveNameClick.
     */
    public static final void NameEntryScreen(AuthViewModel viewModel, p_2 composer, int changed) {
        composer.a0(-1130556719);
        // 0xb keeps bits 0, 1 and 3; the test passes only when viewModel's slot reads 2 and bit 0
        // is clear.
        if ((((changed & 0xe) == 0 ? (composer.g(viewModel) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            U0_2 uiState = i2.a_2.o(viewModel.uiState, composer);
            composer.Z(185377676);
            Object nameValue = composer.P();
            X_2 empty = l_2.a;
            if (nameValue == empty) {
                nameValue = E.r_2.J("", X_2.l);
                composer.l0(nameValue);
            }
            b0_2 nameState = (b0_2) nameValue;
            composer.t(false);
            Q.l_2 companion = Q.l_2.b;
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(n2.e_2.o(androidx.compose.foundation.layout.c_2.c), 24);
            Q.g_2 topCenter = Q.b_2.i;
            composer.Z(733328855);
            F_2 boxPolicy = q.m_2.c(topCenter, false, composer);
            composer.Z(-1323940314);
            int boxKeyHash = composer.P_3;
            n0_2 boxLocals = composer.p();
            l0.j_2.e.getClass();
            l0.n_2 constructor = l0.i_2.b;
            M.b_2 boxContent = T_2.i(paddedModifier);
            boolean validApplier = composer.a instanceof E.d_2;
            if (!validApplier) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            E.r_2.Q(composer, setMeasurePolicy, boxPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            E.r_2.Q(composer, setLocals, boxLocals);
            l0.h_2 setKeyHash = l0.i_2.f;
            if (composer.O_3 || !h_2.a(composer.P(), boxKeyHash)) {
                Outlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            LayoutOutlines.invokeContent(0, boxContent, new E0_2(composer), composer, 2058660585);
            o_2 widthModifier = androidx.compose.foundation.layout.c_2.l(companion, 480);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            o_2 contentModifier = widthModifier.f(fillMaxWidth);
            composer.Z(-483455358);
            F_2 columnPolicy = q_2.a(i_2.c, Q.b_2.o, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P_3;
            n0_2 columnLocals = composer.p();
            M.b_2 columnContent = T_2.i(contentModifier);
            if (!validApplier) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            E.r_2.Q(composer, setMeasurePolicy, columnPolicy);
            E.r_2.Q(composer, setLocals, columnLocals);
            if (composer.O_3 || !h_2.a(composer.P(), columnKeyHash)) {
                Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutOutlines.invokeContent(0, columnContent, new E0_2(composer), composer, 2058660585);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, 32));
            String title = n2.c_2.r(R.string.profile_title, composer);
            V0_2 localTypography = a3.a;
            X2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2) composer.m(localTypography)).f, composer, 0,
                    0, 65534);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            String subtitle = n2.c_2.r(R.string.profile_subtitle, composer);
            x_2 subtitleStyle = ((Z2) composer.m(localTypography)).k;
            V0_2 localColors = l0_2.a;
            X2.b(subtitle, null, ((j0_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    0, 0, 65530);
            float gap = 20;
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            // The field shows nameState's value and writes changes back through TextStateSetter,
            // so uiState is not updated while typing.
            String name = (String) nameState.getValue();
            composer.Z(-1049090337);
            Object onNameChangeValue = composer.P();
            if (onNameChangeValue == empty) {
                onNameChangeValue = new TextStateSetter(nameState, 3);
                composer.l0(onNameChangeValue);
            }
            f2.c_2 onNameChange = (f2.c_2) onNameChangeValue;
            composer.t(false);
            AppComponents.textField(name, onNameChange, fillMaxWidth, AuthLabels.nameLabel, null, null, false, true, false, null, null, composer, 12586416, 0, 1904);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            String saveLabel = n2.c_2.r(R.string.profile_save, composer);
            // Save is enabled only when nothing is loading and n_2.c0 is false for the typed name;
            // loading is passed separately to the button as well.
            boolean saveEnabled = !((AuthUiState) uiState.getValue()).loading && !n_2.c0((String) nameState.getValue());
            boolean loading = ((AuthUiState) uiState.getValue()).loading;
            // SaveNameClick receives viewModel and nameState, so the name it sends is the value
            // typed at click time.
            AppComponents.filledButton(saveLabel, new SaveNameClick(viewModel, 8, nameState), fillMaxWidth, saveEnabled, loading, null, composer, 384, 32);
            q0_2.k(new AuthViewModelRef(0, viewModel, AuthViewModel.class, "skipProfile", "skipProfile()V", 0, 5), new HorizontalAlignElement(),
                    false, null, null, null, null, null, null, AuthLabels.skipText, composer, 805306368, 508);
            String error = ((AuthUiState) uiState.getValue()).error;
            composer.Z(-1049066359);
            if (error != null) {
                X2.b(error, null, ((j0_2) composer.m(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Z2) composer.m(localTypography)).k, composer, 0, 0, 65530);
            }
            Outlines.endGroups(composer, false, false, true, false);
            Outlines.endGroups(composer, false, false, true, false);
            composer.t(false);
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new AuthScreenRestart(viewModel, changed, 2);
        }
    }

    /**
     * Code entry: an optional card showing devCode, the code field, a verify button, then a row
     * holding the back-to-login and request-code actions.
     */
    public static final void OtpEntryForm(AuthViewModel viewModel, String code, String devCode, boolean loading, p_2 composer, int changed) {
        composer.a0(-587052831);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(code) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(devCode) ? 256 : 128;
        }
        // loading's slot is bits 10-12: 2048 when composer.h(loading) is true, 1024 when false.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.h(loading) ? 2048 : 1024) : dirty;
        // 1170 is 0x492, the value 2 in each of the four slots; 0x16db keeps those slots' low two
        // bits and bit 0.
        if ((dirtyAll & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            composer.Z(-1796144227);
            Q.l_2 companion = Q.l_2.b;
            // the code the server sent back is shown in a card above the code field
            if (devCode != null && !n_2.c0(devCode)) {
                long cardColor = ((j0_2) composer.m(l0_2.a)).h;
                w.d_2 cardShape = w.e_2.b(14);
                u2.a(androidx.compose.foundation.layout.c_2.a, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                        M.g_2.b(composer, -1198807273, new SentCodeText(devCode, 1)), composer, 12582918, 120);
                n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
            }
            composer.t(false);
            // Code edits go straight to viewModel's onCodeChange, so the field shows whatever code
            // uiState then passes back in.
            AuthViewModelTextRef onCodeChange = new AuthViewModelTextRef(1, viewModel, AuthViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 0);
            x.V_2 keyboardOptions = new x.V_2(3, 27);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // dirtyAll >> 3 & 0xe moves code's bits 4-6 into the first slot, the field's value.
            AppComponents.textField(code, onCodeChange, fillMaxWidth, AuthLabels.codeLabel, AuthLabels.codePlaceholder, null, true, true, false, keyboardOptions, null, composer, dirtyAll >> 3 & 0xe | 0x30d86d80,
                    0, 1312);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
            // Verify is enabled only when nothing is loading and n_2.c0 is false for code;
            // dirtyAll << 3 & 0xe000 moves loading's bits 10-12 to 13-15, the button's loading
            // slot.
            AppComponents.filledButton(n2.c_2.r(R.string.verify, composer), new AuthViewModelRef(0, viewModel, AuthViewModel.class, "verifyOtp", "verifyOtp()V", 0, 6), fillMaxWidth,
                    !loading && !n_2.c0(code), loading, null, composer, 0xe000 & dirtyAll << 3 | 0x180, 32);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            q.c_2 spaceBetween = i_2.f;
            composer.Z(693286680);
            F_2 rowPolicy = q.L_2.a(spaceBetween, Q.b_2.l, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            n0_2 locals = composer.p();
            l0.j_2.e.getClass();
            l0.n_2 constructor = l0.i_2.b;
            M.b_2 rowContent = T_2.i(fillMaxWidth);
            if (!(composer.a instanceof E.d_2)) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            E.r_2.Q(composer, l0.i_2.e, rowPolicy);
            E.r_2.Q(composer, l0.i_2.d, locals);
            l0.h_2 setKeyHash = l0.i_2.f;
            if (composer.O_3 || !h_2.a(composer.P(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            rowContent.h(new E0_2(composer), composer, 0);
            composer.Z(2058660585);
            q0_2.k(new AuthViewModelRef(0, viewModel, AuthViewModel.class, "backToLogin", "backToLogin()V", 0, 7), null, false, null, null,
                    null, null, null, null, AuthLabels.changePhoneText, composer, 805306368, 510);
            // Requesting a new code is disabled while loading, but the back-to-login button stays
            // enabled throughout.
            q0_2.k(new AuthViewModelRef(0, viewModel, AuthViewModel.class, "requestOtp", "requestOtp()V", 0, 8), null, !loading, null, null, null,
                    null, null, null, AuthLabels.resendCodeText, composer, 805306368, 506);
            Outlines.endGroups(composer, false, true, false, false);
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new OtpEntryFormRestart(viewModel, code, devCode, loading, changed);
        }
    }

    /**
     * Shows the phone field bound to viewModel's onPhoneChange and a send-code button that calls
     * requestOtp.
     */
    public static final void PhoneEntryForm(AuthViewModel viewModel, String phone, boolean loading, p_2 composer, int changed) {
        composer.a0(1417266913);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(phone) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.h(loading) ? 256 : 128) : dirty;
        // 146 is 2 | 16 | 128, the unchanged value of the viewModel, phone and loading slots.
        if ((dirtyAll & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            AuthViewModelTextRef onPhoneChange = new AuthViewModelTextRef(1, viewModel, AuthViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 1);
            Q.l_2 companion = Q.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // dirtyAll >> 3 & 0xe moves phone's bits 4-6 into the first slot, the field's value.
            AppComponents.phoneField(phone, onPhoneChange, fillMaxWidth, AuthLabels.phoneLabel, AuthLabels.phonePlaceholder, null, false, composer, dirtyAll >> 3 & 0xe | 0x6d80);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
            // The button is enabled only when nothing is loading and n_2.c0 is false for phone;
            // dirtyAll << 6 & 0xe000 moves loading's bits 7-9 to 13-15.
            AppComponents.filledButton(n2.c_2.r(R.string.send_code, composer), new AuthViewModelRef(0, viewModel, AuthViewModel.class, "requestOtp", "requestOtp()V", 0, 9), fillMaxWidth,
                    !loading && !n_2.c0(phone), loading, null, composer, 0xe000 & dirtyAll << 6 | 0x180, 32);
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableWrapper(viewModel, phone, loading, changed, 1);
        }
    }

    /**
     * Logs at FINE level as queue.b, a space, the message left-aligned in 22 characters, ": " and
     * task.a; a message longer than 22 characters is kept whole.
     */
    public static final void logFormatted(I2.a_2 task, I2.c_2 queue, String message) {
        I2.e_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    public static final void requireJsonEncoder(D2.v encoder) {
        h_2.e(encoder, "<this>");
        if ((encoder instanceof D2.v ? encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + g2.s_2.a(encoder.getClass()));
        }
    }

    /**
     * Returns the decoder itself when it is a D2.u_2; any other decoder throws
     * IllegalStateException naming its class.
     */
    public static final D2.u_2 requireJsonDecoder(A2.b_2 decoder) {
        h_2.e(decoder, "<this>");
        D2.u_2 jsonDecoder;
        if (decoder instanceof D2.u_2) {
            jsonDecoder = (D2.u_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + g2.s_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    // Writes one trie node for the byte strings in [startIndex, endIndex) into builder; child nodes follow it.
    public static void writeTrieNodes(long baseOffset, S2.g_2 builder, int prefixIndex, ArrayList byteStrings, int startIndex, int endIndex, ArrayList indexes) {
        // Both checks throw IllegalArgumentException: the range must be non-empty and every string
        // in it at least prefixIndex long. For "ab" and "ac" with indexes 0 and 1, prefixIndex 0,
        // baseOffset 0 and an empty builder, the output ints are -1, -1, 97, -4, then the select
        // node 2, -1, 98, 99, 0, 1 at int offset 4.
        if (startIndex >= endIndex) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        for (int index = startIndex; index < endIndex; index++) {
            if (((S2.j_2) byteStrings.get(index)).d() < prefixIndex) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        S2.j_2 from = (S2.j_2) byteStrings.get(startIndex);
        S2.j_2 to = (S2.j_2) byteStrings.get(endIndex - 1);
        int prefixValue;
        // A string ending exactly at prefixIndex matches here: its index becomes the node's prefix
        // value and it leaves the range, while -1 means no string ends at this node.
        if (prefixIndex == from.d()) {
            prefixValue = ((Number) indexes.get(startIndex)).intValue();
            startIndex++;
            from = (S2.j_2) byteStrings.get(startIndex);
        } else {
            prefixValue = -1;
        }
        // Differing first and last bytes at prefixIndex call for a select node; equal ones call
        // for a scan node.
        if (from.i(prefixIndex) != to.i(prefixIndex)) {
            // select node: one branch per distinct byte at prefixIndex
            int selectChoiceCount = 1;
            // Each change between neighbours counts as a new choice, so strings sharing a byte at
            // prefixIndex are expected to sit next to each other.
            for (int index = startIndex + 1; index < endIndex; index++) {
                if (((S2.j_2) byteStrings.get(index - 1)).i(prefixIndex) != ((S2.j_2) byteStrings.get(index)).i(prefixIndex)) {
                    selectChoiceCount++;
                }
            }
            long nodeSize = builder.i;
            long intSize = 4;
            // Offsets count int slots, builder.i divided by 4. A select node takes 2 header ints,
            // one byte per choice and one reference per choice, so with 3 choices at an empty
            // builder and baseOffset 0 its children start at 8.
            long childNodesOffset = nodeSize / intSize + baseOffset + 2 + selectChoiceCount * 2;
            // Select nodes store a positive choice count and scan nodes a negated byte count, so
            // the sign of the first int tells the two apart.
            builder.P(selectChoiceCount);
            builder.P(prefixValue);
            for (int index = startIndex; index < endIndex; index++) {
                byte rangeByte = ((S2.j_2) byteStrings.get(index)).i(prefixIndex);
                // Only the first string of each run writes its byte, so the bytes come out once
                // each in range order.
                if (index == startIndex || rangeByte != ((S2.j_2) byteStrings.get(index - 1)).i(prefixIndex)) {
                    builder.P(rangeByte & 0xff);
                }
            }
            S2.g_2 childNodes = new S2.g_2();
            int rangeEnd;
            for (; startIndex < endIndex; startIndex = rangeEnd) {
                byte rangeByte = ((S2.j_2) byteStrings.get(startIndex)).i(prefixIndex);
                int index;
                int rangeStart = index = startIndex + 1;
                while (true) {
                    if (index >= endIndex) {
                        rangeEnd = endIndex;
                        break;
                    }
                    if (rangeByte != ((S2.j_2) byteStrings.get(index)).i(prefixIndex)) {
                        rangeEnd = index;
                        break;
                    }
                    index++;
                }
                // A run of one string ending right after this byte stores its index directly; any
                // other run stores a negated child offset, so non-negative references are results
                // and negative ones point into the buffer.
                if (rangeStart == rangeEnd && prefixIndex + 1 == ((S2.j_2) byteStrings.get(startIndex)).d()) {
                    builder.P(((Number) indexes.get(startIndex)).intValue());
                } else {
                    // The reference is computed before the child is written, from childNodes's
                    // size so far plus childNodesOffset, and negated.
                    builder.P((int) (childNodes.i / intSize + childNodesOffset) * -1);
                    // The child is written into childNodes with childNodesOffset as its base, so
                    // offsets it computes are already absolute once the buffer is appended.
                    writeTrieNodes(childNodesOffset, childNodes, prefixIndex + 1, byteStrings, startIndex, rangeEnd, indexes);
                }
            }
            // Children go after this node and all of its choice references, matching the
            // childNodesOffset computed above.
            builder.L(childNodes);
        } else {
            // scan node: the bytes shared by every string in the range
            int min = Math.min(from.d(), to.d());
            // Counting stops at the shorter of the first and last strings or at their first
            // differing byte.
            int scanByteCount = 0;
            for (int index = prefixIndex; index < min && from.i(index) == to.i(index); index++) {
                scanByteCount++;
            }
            long nodeSize = builder.i;
            long intSize = 4;
            // A scan node takes 2 header ints, one int per shared byte and one reference, hence
            // the +2, scanByteCount and +1.
            long childNodesOffset = nodeSize / intSize + baseOffset + 2 + scanByteCount + 1L;
            builder.P(-scanByteCount);
            builder.P(prefixValue);
            int scanEnd = scanByteCount + prefixIndex;
            for (; prefixIndex < scanEnd; prefixIndex++) {
                builder.P(from.i(prefixIndex) & 0xff);
            }
            // A range of one string must end exactly where the scanned bytes end, or
            // IllegalStateException is thrown; its index is then stored as the reference.
            if (startIndex + 1 == endIndex) {
                if (scanEnd != ((S2.j_2) byteStrings.get(startIndex)).d()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                builder.P(((Number) indexes.get(startIndex)).intValue());
            } else {
                S2.g_2 childNodes = new S2.g_2();
                builder.P((int) (childNodes.i / intSize + childNodesOffset) * -1);
                writeTrieNodes(childNodesOffset, childNodes, scanEnd, byteStrings, startIndex, endIndex, indexes);
                builder.L(childNodes);
            }
        }
    }

    /**
     * Reads four locals in a fixed order, m0.P_2.b, m0.P_2.a, e0_2.k and the language state, and
     * wraps each value with a() from its own local; ButtonSurface and DialogHost hand this array
     * to their content wrappers.
     */
    public static final E.q0_2[] rememberWindowLocals(p_2 composer) {
        composer.Z(-466889236);
        E.q0_2[] providedValues = new E.q0_2[4];
        p0_2 primaryLocal = m0.P_2.b;
        providedValues[0] = primaryLocal.a(composer.m(primaryLocal));
        p0_2 secondaryLocal = m0.P_2.a;
        providedValues[1] = secondaryLocal.a(composer.m(secondaryLocal));
        p0_2 ownerLocal = e0_2.k;
        providedValues[2] = ownerLocal.a(composer.m(ownerLocal));
        p0_2 languageLocal = AppLanguages.LocalLanguageState;
        providedValues[3] = languageLocal.a(composer.m(languageLocal));
        composer.t(false);
        return providedValues;
    }

    /**
     * Throws NullPointerException with the given message when reference is null and returns
     * normally otherwise.
     */
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Throws IllegalArgumentException for a radix below 2 or above validRange.i; the message reads
     * "radix ", the value, " was not in valid range " and the text of a fresh 2..36 range.
     */
    public static void checkRadix(int radix) {
        j2.e_2 validRange = new j2.g_2(2, 36, 1);
        if (2 > radix || radix > validRange.i) {
            throw new IllegalArgumentException(Outlines.startMessage(radix, "radix ", " was not in valid range ")
                    .append(new j2.g_2(2, 36, 1)).toString());
        }
    }

    public static final void checkFiniteConstraints(long constraints, d0_2 orientation) {
        // Only d0_2.Vertical checks the height bound; any other orientation checks the width
        // bound, each against Integer.MAX_VALUE.
        if (orientation == d0_2.Vertical) {
            if (F0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                        .toString());
            }
        } else if (F0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                    .toString());
        }
    }

    /**
     * toIndex equal to size is accepted as an exclusive end; checkToIndex(6, 5) throws with
     * "toIndex (6) is greater than size (5).".
     */
    public static final void checkToIndex(int i, int j) {
        if (i > j) {
            throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + j + ").");
        }
    }

    /**
     * Does nothing here; subclasses may override it.
     */
    public void setInputEnabled(boolean enabled) {
    }

    /**
     * Does nothing here; subclasses may override it.
     */
    public void applyWindowStyle(Window window) {
    }

    public abstract Object resolveDescriptor(k0.g_2 descriptor);

    public abstract void setLightStatusBars(boolean value);

    public abstract void applyInsets(B_2 statusBarStyle, B_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    public abstract boolean canHandleEvent(k0.g_2 event);

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as it is;
     * the RuntimeException return type lets callers write throw rethrowUnchecked(e) so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
