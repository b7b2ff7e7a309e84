package app.candidate.ui;

import A.h_2;

import A0.E_2;

import B5.P_2;
import B5.u_2;

import I.S0_2;
import I.g2_2;
import I.u3_2;

import I1.w_2;

import M.L0_2;
import M.m_2;
import M.o1_2;
import M.q_2;
import M.s0_2;
import M.y0_2;

import Y.r_2;

import android.os.Bundle;
import android.os.Parcelable;
import android.widget.ImageView;
import androidx.compose.foundation.layout.d_2;

import candidate.CandidateActionsUpdate;

import data.QuestionList;

import app.work.o_2;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;


import model.CandidateStatus;

import r0.L_2;

import t0.k_2;

import app.compose.util.j_2;

import theme.AppColors;
import theme.AppTypography;

import ui.compose.t_2;

import y9.c_2;

public abstract class CandidateComposablesKt {
    public static final void SectionContent(final QuestionList questions, final boolean isEditing, m_2 composer, final int i) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(953019416);
        // A null list while editing shows a fixed-size spacer as a placeholder. A null list
        // outside editing and an empty list both draw nothing.
        if (questions == null && isEditing) {
            composerImpl.W(977864043);
            showSpacer(260, 24, composerImpl, 54);
            composerImpl.u(false);
        } else {
            composerImpl.W(977864105);
            if (questions != null && !questions.items.isEmpty()) {
                showTitledCardSectionAlt(O7.j_2.k0(2131886574, composerImpl), K9.D_2.q(composerImpl, -1830238260, new q.g_2(17, questions)), composerImpl, 48);
            }
            composerImpl.u(false);
        }
        y0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new B.P_2(questions, isEditing, i, 6);
        }
    }

    /**
     * Reads the field's size header and fails unless it matches the expected size. For example, a
     * header of 16 where 4 is expected gives "Expected size 4 got 16 (0x10)".
     */
    public static void enforceSize(android.os.Parcel parcel, int i, int i2) {
        final int size = CandidateComposablesKt.readSizeHeader(parcel, i);
        if (size != i2) {
            String hexString = Integer.toHexString(size);
            String format = P9.g_2.m(new StringBuilder("Expected size ").append(i2).append(" got ").append(size).append(" (0x"), hexString, ")");
            throw new w_2(format, parcel);
        }
    }

    public static Bundle readBundle(android.os.Parcel parcel, int i) {
        int size = CandidateComposablesKt.readSizeHeader(parcel, i);
        int dataPosition = parcel.dataPosition();
        // A size of 0 means the field is absent, so null is returned and nothing more is read.
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        // Jumps to the start position plus the declared size whatever readBundle consumed. The
        // next field is then always read from its declared place.
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    public static Parcelable readParcelable(android.os.Parcel parcel, int i, Parcelable.Creator creator) {
        int size = CandidateComposablesKt.readSizeHeader(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        // Moves to the end of the field as declared. Bytes the creator did not read are skipped
        // this way.
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    public static String readString(android.os.Parcel parcel, int i) {
        int size = CandidateComposablesKt.readSizeHeader(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // Repositions by the declared size so the following field lines up.
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    public static final void CandidateActions(final boolean isBusy, final CandidateStatus uiStatus, final boolean requestlessMode, final y9.a_2 onEnterEditMode, final y9.a_2 onHiredClicked, final y9.a_2 onRejectedClicked, m_2 composer, final int i) {
        j_2.n0(onEnterEditMode, "onEnterEditMode");
        j_2.n0(onHiredClicked, "onHiredClicked");
        j_2.n0(onRejectedClicked, "onRejectedClicked");
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(856946765);
        // Each parameter takes three bits of the flags, in parameter order. 4 marks a changed
        // value and 2 an unchanged one. Bits already set by the caller are kept as they are.
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.h(isBusy) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.g(uiStatus) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composerImpl.h(requestlessMode) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= composerImpl.i(onEnterEditMode) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            dirty |= composerImpl.i(onHiredClicked) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            dirty |= composerImpl.i(onRejectedClicked) ? 131072 : 65536;
        }
        // The body is skipped only when every parameter slot reads as unchanged (2) and the
        // composer allows skipping.
        if ((0x5b6db & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Y.o_2 modifier = Y.o_2.b;
            r_2 boxModifier = d_2.e(d_2.c(modifier, 1.0F), 64, Float.NaN);
            Y.i_2 alignment = Y.b_2.q;
            composerImpl.W(733328855);
            L_2 measurePolicy = t_2.c(alignment, false, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            s0_2 locals = composerImpl.p();
            t0.j_2 nodeFactory = k_2.b;
            U.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!(composerImpl.a instanceof M.d_2)) {
                U4.a_2.r0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            O7.j_2.b0(composerImpl, measurePolicy, k_2.f);
            O7.j_2.b0(composerImpl, locals, k_2.e);
            t0.i_2 setHash = k_2.i;
            if (composerImpl.O || !j_2.d0(composerImpl.L(), compositeKeyHash)) {
                o_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            o_2.y(0, skippableContent, new L0_2(composerImpl), composerImpl, 2058660585);
            // The busy indicator takes precedence. The status badge shows only outside requestless
            // mode when there is a status, and every other case falls back to the chat buttons.
            if (isBusy) {
                composerImpl.W(321231061);
                g2_2.a(d_2.i(modifier, 24), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                composerImpl.u(false);
            } else if (!requestlessMode && uiStatus != null) {
                composerImpl.W(321231196);
                // Moves the uiStatus slot (bits 4 to 6) down to slot 0. It also moves the
                // onEnterEditMode slot (bits 10 to 12) to slot 1, so the badge gets its own
                // parameters' flags.
                CandidateStatusBadge(uiStatus, onEnterEditMode, composerImpl, dirty >> 6 & 0x70 | dirty >> 3 & 0xe);
                composerImpl.u(false);
            } else {
                composerImpl.W(321231305);
                // Shifting by 12 brings the onHiredClicked and onRejectedClicked slots down to
                // slots 0 and 1.
                int shifted = dirty >> 12;
                ChatActionButtons(onHiredClicked, onRejectedClicked, composerImpl, shifted & 0x70 | shifted & 0xe);
                composerImpl.u(false);
            }
            o_2.C(composerImpl, false, true, false, false);
        }
        // When a scope is returned, it is given the same arguments and flags so the function can
        // be run again with them.
        y0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new CandidateActionsUpdate(isBusy, uiStatus, requestlessMode, onEnterEditMode, onHiredClicked, onRejectedClicked, i);
        }
    }

    /**
     * Applies a stream of copy instructions to build the output from the source and the patch
     * bytes that follow each instruction. Every copy is checked against maxOutputSize before any
     * byte is written. For example, with a limit of 100 and 90 bytes already written, a copy of 11
     * bytes fails.
     */
    public static void applyPatch(u_2 source, InputStream inputStream, B5.K_2 output, long maxOutputSize) {
        try {
            byte[] buf = new byte[16384];
            BufferedInputStream bis = new BufferedInputStream(inputStream, 4096);
            DataInputStream dis = new DataInputStream(bis);
            int ctrl;

            // DataInputStream reads big-endian, so the first four bytes must form exactly this
            // int. Any other header stops the patch before anything is written.
            int magic = dis.readInt();
            if (magic != -771763713) {
                throw new x2.d_2("Unexpected magic=" + String.format("%x", magic));
            }

            // A single unsigned byte follows the header. Only 4 is accepted, and end of stream
            // (-1) is rejected the same way.
            int version = dis.read();
            if (version != 4) {
                throw new x2.d_2("Unexpected version=" + version);
            }

            long outputSize = 0;

            try {
                for (;;) {
                    // Recomputed on every pass so each copy is checked only against the room still
                    // left. The running total only grows by counts that passed that check, so this
                    // never goes below zero.
                    long outputLimit = maxOutputSize - outputSize;

                    // A control byte of 0 is the only normal end. Running out of input before that
                    // 0 is an error, not an end.
                    ctrl = dis.read();
                    if (ctrl == -1) {
                        throw new IOException("Patch file overrun");
                    } else if (ctrl == 0) {
                        break;
                    }

                    // Control bytes 247 to 255 choose field widths. For 249 to 255 the offset is
                    // an unsigned short for 249 to 251, an int for 252 to 254 and a long for 255,
                    // and the length is a byte, short or int in turn. Bytes 1 to 246 fall to the
                    // default case.
                    switch (ctrl) {
                        case 247: {
                            // copy from patch stream
                            int cnt = dis.readUnsignedShort();
                            // The count is an unsigned short, so 0 to 65535.
                            copyFromPatchStream(buf, dis, output, cnt, outputLimit);
                            outputSize += cnt;
                            break;
                        }
                        case 248: {
                            // copy from patch stream
                            int cnt = dis.readInt();
                            copyFromPatchStream(buf, dis, output, cnt, outputLimit);
                            outputSize += cnt;
                            break;
                        }
                        case 249: {
                            // copy from old file range
                            long offset = dis.readUnsignedShort();
                            // read() gives -1 at end of stream instead of throwing, so end of
                            // stream has to be checked here. The other reads throw EOFException on
                            // their own.
                            int length = dis.read();
                            if (length == -1) {
                                throw new IOException("Unexpected end of patch");
                            }
                            copyFromSource(buf, source, output, offset, length, outputLimit);
                            outputSize += length;
                            break;
                        }
                        case 250: {
                            // copy from old file range
                            long offset = dis.readUnsignedShort();
                            int length = dis.readUnsignedShort();
                            copyFromSource(buf, source, output, offset, length, outputLimit);
                            outputSize += length;
                            break;
                        }
                        case 251: {
                            // copy from old file range
                            long offset = dis.readUnsignedShort();
                            int length = dis.readInt();
                            copyFromSource(buf, source, output, offset, length, outputLimit);
                            outputSize += length;
                            break;
                        }
                        case 252: {
                            // copy from old file range
                            long offset = dis.readInt();
                            int length = dis.read();
                            if (length == -1) {
                                throw new IOException("Unexpected end of patch");
                            }
                            copyFromSource(buf, source, output, offset, length, outputLimit);
                            outputSize += length;
                            break;
                        }
                        case 253: {
                            // copy from old file range
                            long offset = dis.readInt();
                            int length = dis.readUnsignedShort();
                            copyFromSource(buf, source, output, offset, length, outputLimit);
                            outputSize += length;
                            break;
                        }
                        case 254: {
                            // copy from old file range
                            long offset = dis.readInt();
                            int length = dis.readInt();
                            copyFromSource(buf, source, output, offset, length, outputLimit);
                            outputSize += length;
                            break;
                        }
                        case 255: {
                            // copy from old file range
                            long offset = dis.readLong();
                            int length = dis.readInt();
                            copyFromSource(buf, source, output, offset, length, outputLimit);
                            outputSize += length;
                            break;
                        }
                        default: {
                            // the instruction byte itself is the count of bytes to copy from the patch
                            int cnt = ctrl;
                            // A default byte copies 1 to 246 literal bytes. It is never 0 or -1,
                            // because both are handled before the switch.
                            copyFromPatchStream(buf, dis, output, cnt, outputLimit);
                            outputSize += cnt;
                            break;
                        }
                    }
                }
            } finally {
                // Flushes whatever was written even when the patch fails partway. The output may
                // then hold a partial result.
                output.flush();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copies copyLength bytes starting at inputOffset in the source. A negative length or offset
     * fails before any read. A length greater than the room left in the output also fails before
     * any read.
     */
    public static void copyFromSource(byte[] buf, u_2 source, B5.K_2 output, long inputOffset, int copyLength, long outputLimit) throws IOException {
        // create a slice of the old file and get a stream on it
        // then copy bytes to the new file and check for overrun
        if (copyLength < 0) {
            throw new IOException("copyLength negative");
        }
        if (inputOffset < 0) {
            throw new IOException("inputOffset negative");
        }
        long sliceLength = copyLength;
        if (sliceLength > outputLimit) {
            throw new IOException("Output length overrun");
        }

        try {
            E5.l_2 slice = new E5.l_2(source, inputOffset, sliceLength);
            InputStream in;
            synchronized (slice) {
                in = slice.g(0L, slice.b());
            }
            // Works in chunks no bigger than the 16384-byte buffer. For example, 40000 bytes go as
            // 16384, 16384 and 7232.
            while (copyLength > 0) {
                try {
                    int readLen = Math.min(copyLength, 16384);
                    int ret;
                    // A single read may return fewer bytes than asked for, so this loops until the
                    // chunk is full. Only a -1 from read means the source slice ended early.
                    for (int offset = 0; offset < readLen; offset += ret) {
                        ret = in.read(buf, offset, readLen - offset);
                        if (ret == -1) {
                            throw new IOException("truncated input stream");
                        }
                    }
                    output.write(buf, 0, readLen);
                    copyLength -= readLen;
                } catch (Throwable e) {
                    // Closes the slice stream on any failure inside the loop, then rethrows the
                    // original error. A failure from close is ignored.
                    try {
                        in.close();
                    } catch (Throwable ignored) {
                    }
                    throw e;
                }
            }
            in.close();
        } catch (EOFException e) {
            throw new IOException("patch underrun", e);
        }
    }

    /**
     * Copies literal bytes that follow the instruction in the patch stream itself. Negative counts
     * and counts above the remaining output room fail before any read.
     */
    public static void copyFromPatchStream(byte[] buf, DataInputStream dis, B5.K_2 output, int copyLength, long outputLimit) throws IOException {
        // copy from patch file stream to the output file
        // and check for patch stream underrun or output length overrun
        if (copyLength < 0) {
            throw new IOException("copyLength negative");
        }
        if (copyLength > outputLimit) {
            throw new IOException("Output length overrun");
        }
        while (copyLength > 0) {
            try {
                int readLen = Math.min(copyLength, 16384);
                // readFully throws EOFException if the patch ends mid-chunk. That is turned into a
                // patch underrun.
                dis.readFully(buf, 0, readLen);
                output.write(buf, 0, readLen);
                copyLength -= readLen;
            } catch (EOFException e) {
                throw new IOException("patch underrun");
            }
        }
    }

    /**
     * Values 0 to 3 and 5 to 6 each map to a scale type. 4, negatives and anything else give
     * CENTER.
     */
    public static ImageView.ScaleType toScaleType(final int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 5) {
                            if (n != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    public static final void CandidateStatusBadge(final CandidateStatus status, final y9.a_2 toggleEditMode, m_2 composer, final int i) {
        j_2.n0(status, "status");
        j_2.n0(toggleEditMode, "toggleEditMode");
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(1630577840);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.g(status) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.i(toggleEditMode) ? 32 : 16;
        }
        // 0x5b masks both parameter slots, and 18 means both read as unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Y.o_2 modifier = Y.o_2.b;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, horizontalPadding, verticalPadding);
            CandidateStatus hired = CandidateStatus.HIRED;
            // A hired status gets the hired border with a plain background. Every other status
            // gets the plain border with the badge background. Clicking the badge calls
            // toggleEditMode.
            r_2 badgeModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(paddedModifier,
                    1, status == hired ? AppColors.hiredBorder : e0.s_2.g, h_2.b(verticalPadding)), h_2.b(verticalPadding)), status == hired ? e0.s_2.d : AppColors.badgeBackground,
                    e0.H_2.a), false, toggleEditMode, 7);
            composerImpl.W(733328855);
            L_2 boxPolicy = t_2.c(Y.b_2.m, false, composerImpl);
            composerImpl.W(-1323940314);
            int boxHash = composerImpl.P;
            s0_2 boxLocals = composerImpl.p();
            t0.j_2 nodeFactory = k_2.b;
            U.c_2 boxContent = androidx.compose.ui.layout.a_2.k(badgeModifier);
            boolean hasApplier = composerImpl.a instanceof M.d_2;
            if (!hasApplier) {
                U4.a_2.r0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            t0.i_2 setMeasurePolicy = k_2.f;
            O7.j_2.b0(composerImpl, boxPolicy, setMeasurePolicy);
            t0.i_2 setLocals = k_2.e;
            O7.j_2.b0(composerImpl, boxLocals, setLocals);
            t0.i_2 setHash = k_2.i;
            if (composerImpl.O || !j_2.d0(composerImpl.L(), boxHash)) {
                o_2.x(boxHash, composerImpl, boxHash, setHash);
            }
            o_2.y(0, boxContent, new L0_2(composerImpl), composerImpl, 2058660585);
            Y.h_2 verticalAlignment = Y.b_2.u;
            v.i_2 arrangement = v.n_2.g(4);
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(modifier, horizontalPadding, verticalPadding);
            composerImpl.W(693286680);
            L_2 rowPolicy = v.o0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int rowHash = composerImpl.P;
            s0_2 rowLocals = composerImpl.p();
            U.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasApplier) {
                U4.a_2.r0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            O7.j_2.b0(composerImpl, rowPolicy, setMeasurePolicy);
            O7.j_2.b0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !j_2.d0(composerImpl.L(), rowHash)) {
                o_2.x(rowHash, composerImpl, rowHash, setHash);
            }
            o_2.y(0, rowContent, new L0_2(composerImpl), composerImpl, 2058660585);
            // icon and label resources for the current status
            kotlin.Pair iconAndLabel;
            if (status == hired) {
                Integer icon = 2131165665;
                Integer label = 2131886265;
                iconAndLabel = new kotlin.Pair(icon, label);
            } else {
                Integer icon = 2131165661;
                Integer label = 2131886156;
                iconAndLabel = new kotlin.Pair(icon, label);
            }
            int iconRes = ((Number) iconAndLabel.getFirst()).intValue();
            int labelRes = ((Number) iconAndLabel.getSecond()).intValue();
            h0.b_2 painter = P_2.u(iconRes, composerImpl);
            r_2 iconModifier = d_2.i(modifier, 24);
            long contentColor = AppColors.badgeContent;
            // The icon is drawn in the label colour with an empty content description, so the
            // label text alone describes the status.
            S0_2.a(painter, "", iconModifier, contentColor, composerImpl, 440, 0);
            String labelText = O7.j_2.k0(labelRes, composerImpl);
            E_2 labelStyle = E_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, AppTypography.font(), null, F0.D_2.s, null, null);
            u3_2.b(labelText, testTagModifier("candidateStatus"), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 48, 0, 65528);
            // Two closes, one for the inner row and one for the outer box, in that order.
            o_2.C(composerImpl, false, true, false, false);
            o_2.C(composerImpl, false, true, false, false);
        }
        y0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new s.x_2(status, toggleEditMode, i, 7);
        }
    }

    public static final void LabeledSlot(A0.f_2 text, r_2 modifier, E_2 style, boolean softWrap, int overflow, int maxLines, c_2 onTextLayout, c_2 onClick, m_2 composer, int changed,
            int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-246609449);
        int dirty;
        // A set bit in defaults means that parameter was left out. Its slot is then set to 6 and
        // its value is replaced by the default further down.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        E_2 textStyle = style;
        if (styleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(style) ? 256 : 128;
        }
        int softWrapDefault = defaults & 8;
        if (softWrapDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(softWrap) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.e(overflow) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.e(maxLines) ? 131072 : 65536;
        }
        int onTextLayoutDefault = defaults & 0x40;
        if (onTextLayoutDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onTextLayout) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 8388608 : 4194304;
        }
        r_2 actualModifier;
        c_2 actualOnTextLayout;
        // When skipping, the incoming modifier and callback are kept so the restart below receives
        // the same values.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.C()) {
            composerImpl.Q();
            actualModifier = modifier;
            actualOnTextLayout = onTextLayout;
        } else {
            r_2 emptyModifier = Y.o_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            } else {
                actualModifier = modifier;
            }
            if (styleDefault != 0) {
                textStyle = E_2.d;
            }
            // Omitted values become overflow 1, softWrap true, maxLines Integer.MAX_VALUE, the
            // empty modifier and the base text style.
            int actualOverflow = 1;
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (overflowDefault == 0) {
                actualOverflow = overflow;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (onTextLayoutDefault != 0) {
                actualOnTextLayout = B.q_2.n;
            } else {
                actualOnTextLayout = onTextLayout;
            }
            composerImpl.W(-492369756);
            Object rememberedState = composerImpl.L();
            v5.e_2 emptySlot = M.l_2.m;
            // The layout holder is created once and kept across recompositions. Both callbacks
            // below share it.
            if (rememberedState == emptySlot) {
                rememberedState = z9.i_2.E(null, o1_2.a);
                composerImpl.i0(rememberedState);
            }
            composerImpl.u(false);
            M.h0_2 layoutState = (M.h0_2) rememberedState;
            composerImpl.W(-1364190227);
            boolean clickInputsChanged = composerImpl.g(layoutState) | composerImpl.i(onClick);
            Object rememberedPointerBlock = composerImpl.L();
            // The pointer block is rebuilt only when the holder or onClick changes. Otherwise the
            // stored one is reused.
            if (clickInputsChanged || rememberedPointerBlock == emptySlot) {
                rememberedPointerBlock = new B.t_2(layoutState, null, onClick);
                composerImpl.i0(rememberedPointerBlock);
            }
            y9.e_2 pointerBlock = (y9.e_2) rememberedPointerBlock;
            composerImpl.u(false);
            r_2 clickableModifier = actualModifier.n(o0.I_2.a(emptyModifier, onClick, pointerBlock));
            composerImpl.W(-1364189822);
            boolean layoutInputsChanged = composerImpl.g(layoutState) | composerImpl.i(actualOnTextLayout);
            Object rememberedLayoutCallback = composerImpl.L();
            // The layout callback is rebuilt only when the holder or the layout callback changes.
            if (layoutInputsChanged || rememberedLayoutCallback == emptySlot) {
                rememberedLayoutCallback = new B.r_2(layoutState, actualOnTextLayout, 0);
                composerImpl.i0(rememberedLayoutCallback);
            }
            c_2 layoutCallback = (c_2) rememberedLayoutCallback;
            composerImpl.u(false);
            L5.b_2.c(text, clickableModifier, textStyle, layoutCallback, actualOverflow, softWrap, maxLines, 0, null, null, composerImpl,
                    dirty & 0xe | dirty & 0x380 | 0xe000 & dirty | dirty << 6 & 0x70000 | dirty << 3 & 0x380000, 896);
            // Stores the resolved overflow so the restart passes the value that was actually used.
            overflow = actualOverflow;
        }
        y0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new B.s_2(text, actualModifier, textStyle, softWrap, overflow, maxLines, actualOnTextLayout, onClick, changed, defaults);
        }
    }
}
