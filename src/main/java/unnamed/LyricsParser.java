/*
 * Parses word-timed karaoke lyrics into a Lyrics list of synced and background lines. parseLyrics
 * first looks for a "[language:...]" line and decodes its payload into per-line and per-word
 * translations, falling back to empty ones on any failure. It then walks the lines in order.
 * "[bg:...]" lines become background lines attached to the preceding synced line, and
 * "[start,...]" lines become SyncedLine entries built from parseWords. isKaraoke tests whether
 * text looks like this format, and parseText and parseLines both feed parseLyrics.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class LyricsParser implements LyricsFormat {
    public static final LyricsParser INSTANCE = new LyricsParser();
    /**
     * In a timed line, group 1 is the line start and group 3 is the rest of the line, which holds
     * the word tags.
     */
    public static final Pattern2 linePattern = new Pattern2("^\\[(\\d+),(\\d+)\\](.*)$");
    /**
     * In a word tag, groups 1 and 2 capture the start offset and the duration. The third number is
     * matched but not captured.
     */
    public static final Pattern2 wordPattern = new Pattern2("<(\\d+),(\\d+),\\d+>");
    /**
     * Group 1 holds the word-tagged text inside the brackets of a background line.
     */
    public static final Pattern2 backgroundPattern = new Pattern2("^\\[bg:(.*)\\](.*)$");

    public static Lyrics parseLyrics(LyricsDocument document) {
        // The lines are collected into a list because they are walked twice: once to find the
        // language line and once for the content.
        List lines = SequenceUtils.toList(document);
        Iterator iterator = lines.iterator();
        Object found;
        // Finds the first line whose trimmed text begins with "[language:". found stays null if no
        // line does.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!StringUtils.startsWith(TextUtils.trim((String) found).toString(), "[language:"));
        String languageLine = (String) found;
        // The "[language:...]" line carries Base64-encoded translations.
        LanguageData languageData;
        if (languageLine != null && !TextUtils.isBlank(languageLine)) {
            // Takes the trimmed text between "[language:" and the next "]". For example,
            // "[language: abc ]" gives "abc".
            String encoded = TextUtils.trim(TextUtils.substringBefore(TextUtils.substringAfter(languageLine, "[language:", languageLine), "]")).toString();
            if (encoded.length() == 0) {
                languageData = new LanguageData();
            } else {
                try {
                    byte[] bytes = Base64Codec.decode(Base64Codec.DEFAULT, encoded, 0, 6);
                    languageData = LanguageDecoder.decode(new String(bytes, CharsetDefaults.DEFAULT));
                } catch (Exception e) {
                    e.printStackTrace();
                    languageData = new LanguageData();
                }
            }
        } else {
            languageData = new LanguageData();
        }
        ArrayList result = new ArrayList<>();
        Iterator lineIterator = lines.iterator();
        LineAlignment start = LineAlignment.Start;
        int lineIndex = 0;
        LineAlignment alignment = start;
        // Holds the previous timed line's start after adjustment. -1 means no timed line has been
        // seen yet.
        int lastStart = -1;
        while (lineIterator.hasNext()) {
            String line = TextUtils.trim((String) lineIterator.next()).toString();
            // Blank lines and the language line are skipped.
            if (line.length() != 0 && !line.startsWith("[language:")) {
                boolean isBackground = line.startsWith("[bg:");
                LineAlignment unspecified = LineAlignment.Unspecified;
                if (isBackground) {
                    MatchResult match = backgroundPattern.find(0, line);
                    List words;
                    BackgroundLine backgroundLine;
                    // A background line needs at least one word. parseWords gets offset 0, so word
                    // times are used as written, and the line spans from the first word's start to
                    // the last word's end.
                    if (match != null && !(words = CommonUtils.copyOf(parseWords(0, (String) ((GroupValueList) match.getGroupValues()).get(1)))).isEmpty()) {
                        backgroundLine = new BackgroundLine(words, null, unspecified, ((WordSpan) CollectionUtils.first(words)).start, ((WordSpan) CollectionUtils.last(words)).end, null, 96);
                    } else {
                        backgroundLine = null;
                    }
                    if (backgroundLine != null) {
                        if (!result.isEmpty()) {
                            LyricsLine previous = (LyricsLine) CollectionUtils.last(result);
                            // A background line is attached to the preceding synced line.
                            if (previous instanceof SyncedLine) {
                                int lastIndex = result.size() - 1;
                                SyncedLine syncedLine = (SyncedLine) previous;
                                Collection backgroundLines = syncedLine.backgroundLines;
                                if (backgroundLines == null) {
                                    backgroundLines = EmptyItems.INSTANCE;
                                }
                                // copy replaces the synced line's background list with one that
                                // combines the new background line and any already attached ones.
                                // The result stays in the same slot of the list.
                                result.set(lastIndex, SyncedLine.copy(syncedLine, null, null, null, 0, 0, null, CollectionUtils.concat(backgroundLine, backgroundLines), null, 191));
                                continue;
                            }
                            // If the last entry is not a synced line, the background line is added
                            // on its own, as it is when the result list is still empty.
                            result.add(backgroundLine);
                            continue;
                        }
                        result.add(backgroundLine);
                    }
                    continue;
                }
                MatchResult match = linePattern.find(0, line);
                if (match != null) {
                    int parsedStart = Integer.parseInt((String) ((GroupValueList) match.getGroupValues()).get(1));
                    // Keep line start times strictly increasing.
                    if (lastStart != -1 && parsedStart <= lastStart) {
                        // Starts of 1000, 1000, 900 become 1000, 1003, 1006, because each start
                        // that does not increase is pushed 3 past the previous one.
                        lastStart += 3;
                    } else {
                        lastStart = parsedStart;
                    }
                    // Word offsets are added to this adjusted line start, not to the start as
                    // written.
                    List words = parseWords(lastStart, (String) ((GroupValueList) match.getGroupValues()).get(3));
                    List translatedWords = (List) CollectionUtils.getOrNull(lineIndex, languageData.wordTranslations);
                    // Word translations apply only when their count equals the word count. Each
                    // word is then copied with the translation at the same index set on it,
                    // keeping its text and times.
                    if (translatedWords != null && translatedWords.size() == words.size()) {
                        ArrayList translated = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(words, 10));
                        Iterator wordIterator = words.iterator();
                        int index = 0;
                        while (wordIterator.hasNext()) {
                            Object word = wordIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            translated.add(WordSpan.copy((WordSpan) word, null, 0, 0, (String) translatedWords.get(index), null, 55));
                            index = nextIndex;
                        }
                        words = translated;
                    }
                    ValueTriple triple;
                    // A line with no words keeps the running alignment. It is dropped below, yet
                    // it still uses up one translation index.
                    if (words.isEmpty()) {
                        triple = new ValueTriple(unspecified, (Serializable) words, alignment);
                    } else {
                        // Joins all the word texts with no separator so the whole line can be
                        // tested for a leading or trailing colon.
                        String text = CollectionUtils.joinToString(words, "", null, null, new ValueTransform((byte) 15), 30);
                        // A line starting or ending with a colon toggles the alignment.
                        if (!text.startsWith("\uff1a") && !text.startsWith(":") && !StringUtils.endsWith(text, "\uff1a", false)
                                && !StringUtils.endsWith(text, ":", false)) {
                            triple = new ValueTriple(alignment, (Serializable) words, alignment);
                        } else {
                            LineAlignment toggled;
                            // Start becomes End and End becomes Start. The new alignment carries
                            // on to the following lines until another colon line toggles it back.
                            if (alignment == start) {
                                toggled = LineAlignment.End;
                            } else {
                                toggled = start;
                            }
                            triple = new ValueTriple(toggled, (Serializable) words, toggled);
                        }
                    }
                    LineAlignment lineAlignment = (LineAlignment) triple.first;
                    List lineWords = (List) triple.second;
                    alignment = (LineAlignment) triple.third;
                    String translation = (String) CollectionUtils.getOrNull(lineIndex, languageData.lineTranslations);
                    // Blank translations are stored as null.
                    String lineTranslation = translation != null && !TextUtils.isBlank(translation) ? translation : null;
                    if (!lineWords.isEmpty()) {
                        result.add(new SyncedLine(lineWords, lineTranslation, lineAlignment, ((WordSpan) CollectionUtils.first(lineWords)).start, ((WordSpan) CollectionUtils.last(lineWords)).end));
                    }
                    // Counts every line that matches linePattern, including empty ones, so
                    // translation list entry n belongs to the n-th timed line.
                    lineIndex++;
                }
            }
        }
        return new Lyrics(result, null, null, 14);
    }

    /**
     * Each word tag's start and duration go with the text up to the next tag or the end of the
     * line, shifted by lineStart. Text before the first tag is dropped. For example,
     * "<100,200,0>Hi <300,100,0>you" with lineStart 1000 gives "Hi " over 1100–1300 and "you" over
     * 1300–1400. A non-numeric time in a tag falls back to 0.
     */
    public static List parseWords(int lineStart, String line) {
        ArrayList rawWords = new ArrayList<>();
        int index = 0;
        int position = 0;
        while (position < line.length()) {
            Pattern2 pattern = LyricsParser.wordPattern;
            MatchResult match = pattern.find(position, line);
            if (match == null) {
                break;
            }
            Integer parsedStart = StringUtils.toIntOrNull((String) ((GroupValueList) match.getGroupValues()).get(1));
            int start = parsedStart != null ? parsedStart.intValue() : 0;
            Integer parsedDuration = StringUtils.toIntOrNull((String) ((GroupValueList) match.getGroupValues()).get(2));
            int duration = parsedDuration != null ? parsedDuration.intValue() : 0;
            // last is the index of the tag's final character, so adding 1 gives the first
            // character of the word's text.
            int textStart = match.getRange().last + 1;
            MatchResult next = pattern.find(textStart, line);
            IndexRange nextRange;
            if (next != null && (nextRange = next.getRange()) != null) {
                position = nextRange.first;
            } else {
                position = line.length();
            }
            if (textStart > position) {
                break;
            }
            String text = line.substring(textStart, position);
            rawWords.add(new RawWord(start, duration, text));
        }
        if (rawWords.isEmpty()) {
            // A line with no word tags returns the shared empty list.
            return EmptyItems.INSTANCE;
        }
        ArrayList words = new ArrayList<>();
        while (index < rawWords.size()) {
            RawWord word = (RawWord) rawWords.get(index);
            int nextIndex = index + 1;
            RawWord nextWord = (RawWord) CollectionUtils.getOrNull(nextIndex, rawWords);
            if (nextWord != null) {
                String suffix = nextWord.text;
                // A lone colon is merged into the preceding word.
                if (suffix.equals("\uff1a") || suffix.equals(":")) {
                    int wordStart = lineStart + word.start;
                    // The merged word keeps its own start but adds the colon's duration to its
                    // end. A word at 1000 lasting 200, followed by a colon lasting 50, spans 1000
                    // to 1250.
                    int wordEnd = word.duration + wordStart + nextWord.duration;
                    words.add(new WordSpan(word.text.concat(suffix), wordStart, wordEnd, null, 56));
                    index += 2;
                    continue;
                }
            }
            int wordStart = lineStart + word.start;
            int wordEnd = wordStart + word.duration;
            words.add(new WordSpan(word.text, wordStart, wordEnd, null, 56));
            index = nextIndex;
        }
        return words;
    }

    @Override
    public final boolean isKaraoke(String input) {
        // A line counts as karaoke only if it begins with a [n,n] tag and also contains a word tag
        // followed by at least one character. The first such line returns true, and text with none
        // returns false.
        Pattern lineTimePattern = Pattern.compile("^\\[\\d+,\\d+\\]");
        Pattern wordTimePattern = Pattern.compile("<\\d+,\\d+,\\d+>.{1}");
        Iterator it = new LineIterator(input);
        while (it.hasNext()) {
            String string = TextUtils.trim((String) it.next()).toString();
            if (lineTimePattern.matcher(string).find() && wordTimePattern.matcher(string).find()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Lyrics parseText(String text) {
        // parseText and parseLines differ only in the StringDocument variant byte used to wrap the
        // input.
        return parseLyrics(new StringDocument(text, (byte) 3));
    }

    @Override
    public final Lyrics parseLines(List list) {
        return parseLyrics(new StringDocument(list, (byte) 0));
    }
}
