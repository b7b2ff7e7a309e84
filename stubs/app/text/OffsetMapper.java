// Stands in for Compose's OffsetMapping (original to transformed offset) under the name app.text.OffsetMapper.
package app.text;

public interface OffsetMapper {
    int map(int offset);
}
