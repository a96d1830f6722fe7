/*
 * Seven kinds of text segment, ranging from paragraphs and spans to links and clickables.
 */
package unnamed;

public enum TextSegmentType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;
}
