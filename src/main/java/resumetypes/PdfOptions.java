package resumetypes;

import java.util.Objects;

/** Input PdfOptions: how the resume is rendered; the file type defaults to PDF. */
public final class PdfOptions {
    public final FileType fileType;

    public PdfOptions() {
        this.fileType = FileType.PDF;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PdfOptions && fileType == ((PdfOptions) other).fileType);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(fileType);
    }

    @Override
    public String toString() {
        return "PdfOptions(fileType=" + fileType + ")";
    }
}
