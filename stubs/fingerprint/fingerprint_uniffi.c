/*
 * Stand-in for the native library `fingerprint_uniffi` that uniffi/fingerprint_uniffi binds with
 * JNA (the original is not available). It exports every function that UniffiLib declares, with
 * the same call conventions: contract version 26, the API checksums, RustBuffer arguments and
 * results (serialised big-endian, owned by the callee), a RustCallStatus out-parameter and
 * reference-counted object pointers (clone adds a reference, each method call and free drops one).
 *
 * Fingerprints are simple: the PCM is mixed to mono and cut into 100 ms frames; each frame gives a
 * 32-bit hash whose bit k says whether the energy of sub-block k+1 exceeds that of sub-block k.
 * Hashes that differ in at most MATCH_BITS bits count as equal when fingerprints are compared.
 *
 * Build: gcc -shared -fPIC -O2 -o libfingerprint_uniffi.so fingerprint_uniffi.c -lpthread
 */
#include <pthread.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define FRAME_MS 100
#define BANDS 33
#define MATCH_BITS 4
#define DEFAULT_DRIFT 2

enum { ERR_DECODE = 1, ERR_UNSUPPORTED = 2, ERR_INVALID = 3 };

typedef struct { uint64_t capacity; uint64_t len; uint8_t *data; } RustBuffer;
typedef struct { int32_t len; const uint8_t *data; } ForeignBytes;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;
typedef void (*ContinuationCallback)(uint64_t data, int8_t poll_result);

/* ---- buffers ---- */

static RustBuffer rb_new(uint64_t size) {
    RustBuffer b = { size, size, calloc(size ? size : 1, 1) };
    return b;
}

static void rb_free(RustBuffer b) { free(b.data); }

typedef struct { uint8_t *p; size_t len, cap; } Writer;

static void w_bytes(Writer *w, const void *src, size_t n) {
    if (w->len + n > w->cap) {
        size_t cap = w->cap ? w->cap : 64;
        while (cap < w->len + n) cap *= 2;
        w->p = realloc(w->p, cap);
        w->cap = cap;
    }
    memcpy(w->p + w->len, src, n);
    w->len += n;
}

static void w_u32(Writer *w, uint32_t v) {
    uint8_t b[4] = { v >> 24, v >> 16, v >> 8, v };
    w_bytes(w, b, 4);
}

static void w_f32(Writer *w, float f) {
    uint32_t u;
    memcpy(&u, &f, 4);
    w_u32(w, u);
}

static void w_u8(Writer *w, uint8_t v) { w_bytes(w, &v, 1); }

static RustBuffer w_done(Writer *w) {
    if (!w->p) return rb_new(0);
    RustBuffer b = { w->cap, w->len, w->p };
    return b;
}

typedef struct { const uint8_t *p; size_t len, pos; int bad; } Reader;

static Reader reader(RustBuffer b) { Reader r = { b.data, b.len, 0, 0 }; return r; }

static uint32_t r_u32(Reader *r) {
    if (r->pos + 4 > r->len) { r->bad = 1; return 0; }
    const uint8_t *b = r->p + r->pos;
    r->pos += 4;
    return (uint32_t)b[0] << 24 | (uint32_t)b[1] << 16 | (uint32_t)b[2] << 8 | b[3];
}

/* Reads a sequence count and checks that `item` bytes per element remain. */
static uint32_t r_count(Reader *r, size_t item) {
    uint32_t n = r_u32(r);
    if (r->bad || n > (r->len - r->pos) / item) { r->bad = 1; return 0; }
    return n;
}

/* A list<u32> from a buffer; *n is the count. Returns NULL (n = 0) for an empty or bad list. */
static uint32_t *read_u32_list(RustBuffer b, uint32_t *n) {
    Reader r = reader(b);
    *n = r_count(&r, 4);
    uint32_t *out = *n ? malloc(*n * sizeof(uint32_t)) : NULL;
    for (uint32_t i = 0; i < *n; i++) out[i] = r_u32(&r);
    return out;
}

/* ---- call status ---- */

static void set_error(RustCallStatus *st, int32_t tag, const char *msg) {
    Writer w = { 0 };
    w_u32(&w, tag);
    w_u32(&w, strlen(msg));
    w_bytes(&w, msg, strlen(msg));
    st->code = 1;
    st->error_buf = w_done(&w);
}

static void set_panic(RustCallStatus *st, const char *msg) {
    st->code = 2;
    st->error_buf = rb_new(strlen(msg));
    memcpy(st->error_buf.data, msg, strlen(msg));
}

/* ---- objects ---- */

typedef struct { int refs; pthread_mutex_t mu; void (*drop)(void *); } Obj;

static void obj_init(Obj *o, void (*drop)(void *)) {
    o->refs = 1;
    pthread_mutex_init(&o->mu, NULL);
    o->drop = drop;
}

static void *obj_clone(void *p) {
    __atomic_add_fetch(&((Obj *)p)->refs, 1, __ATOMIC_SEQ_CST);
    return p;
}

static void obj_release(void *p) {
    Obj *o = p;
    if (__atomic_sub_fetch(&o->refs, 1, __ATOMIC_SEQ_CST) == 0) {
        if (o->drop) o->drop(o);
        pthread_mutex_destroy(&o->mu);
        free(o);
    }
}

#define LOCK(o) pthread_mutex_lock(&((Obj *)(o))->mu)
#define UNLOCK(o) pthread_mutex_unlock(&((Obj *)(o))->mu)

/* ---- hashing ---- */

static uint32_t frame_hash(const int16_t *x, size_t n) {
    size_t block = n / BANDS;
    int64_t prev = -1;
    uint32_t h = 0;
    for (int k = 0; k < BANDS; k++) {
        int64_t e = 0;
        for (size_t i = 0; i < block; i++) {
            int64_t s = x[k * block + i];
            e += s * s;
        }
        if (k > 0 && e > prev) h |= 1u << (k - 1);
        prev = e;
    }
    return h;
}

/* Hashes of the frames of x; a tail shorter than a frame is hashed only if keep_tail is set. */
static void hash_frames(Writer *w, const int16_t *x, size_t n, size_t frame, int keep_tail, uint32_t *count) {
    size_t i = 0;
    for (; i + frame <= n; i += frame, (*count)++) w_u32(w, frame_hash(x + i, frame));
    if (keep_tail && n - i >= BANDS) { w_u32(w, frame_hash(x + i, n - i)); (*count)++; }
}

static float compare(const uint32_t *a, uint32_t na, const uint32_t *b, uint32_t nb, uint32_t drift) {
    uint32_t shortest = na < nb ? na : nb;
    if (shortest == 0) return 0.0f;
    uint32_t best = 0;
    for (int64_t d = -(int64_t)drift; d <= (int64_t)drift; d++) {
        uint32_t hits = 0;
        for (int64_t i = 0; i < na; i++) {
            int64_t j = i + d;
            if (j >= 0 && j < nb && __builtin_popcount(a[i] ^ b[j]) <= MATCH_BITS) hits++;
        }
        if (hits > best) best = hits;
    }
    return (float)best / shortest;
}

/* ---- streaming fingerprinter (plain and windowed) ---- */

typedef struct {
    Obj o;
    uint32_t rate, channels, win_ms, int_ms;
    int windowed;
    int16_t *buf;            /* mono samples from absolute index base */
    size_t len, cap;
    uint64_t base, total, next; /* next: start of the next window, or of the next frame */
    int64_t acc;             /* partial interleaved frame */
    uint32_t acc_n;
} Stream;

static void stream_drop(void *p) { free(((Stream *)p)->buf); }

static void stream_init(Stream *s, uint32_t rate, uint32_t channels, uint32_t win_ms, uint32_t int_ms, int windowed) {
    memset(s, 0, sizeof *s);
    obj_init(&s->o, stream_drop);
    s->rate = rate; s->channels = channels; s->win_ms = win_ms; s->int_ms = int_ms; s->windowed = windowed;
}

static size_t frame_len(Stream *s) {
    size_t f = (size_t)s->rate * FRAME_MS / 1000;
    return f < BANDS ? BANDS : f;
}

static void stream_reset(Stream *s) {
    s->len = 0; s->base = s->total = s->next = 0; s->acc = 0; s->acc_n = 0;
}

static void stream_append(Stream *s, int32_t sample, uint32_t channels) {
    s->acc += sample;
    if (++s->acc_n < (channels ? channels : 1)) return;
    if (s->len == s->cap) {
        s->cap = s->cap ? s->cap * 2 : 4096;
        s->buf = realloc(s->buf, s->cap * sizeof(int16_t));
    }
    s->buf[s->len++] = (int16_t)(s->acc / (int64_t)s->acc_n);
    s->total++;
    s->acc = 0; s->acc_n = 0;
}

static void stream_discard_before_next(Stream *s) {
    uint64_t drop = s->next - s->base;
    if (s->next < s->base) drop = 0;
    if (drop > s->len) drop = s->len;
    memmove(s->buf, s->buf + drop, (s->len - drop) * sizeof(int16_t));
    s->len -= drop;
    s->base += drop;
}

static void write_window(Stream *s, Writer *w, uint64_t start, size_t n, uint32_t duration_ms, uint32_t *windows) {
    Writer hashes = { 0 };
    uint32_t count = 0;
    hash_frames(&hashes, s->buf + (start - s->base), n, frame_len(s), 1, &count);
    w_u32(w, (uint32_t)(start * 1000 / s->rate));
    w_u32(w, duration_ms);
    w_u32(w, count);
    if (count) w_bytes(w, hashes.p, hashes.len);
    free(hashes.p);
    (*windows)++;
}

/* Emits what the samples pushed so far complete: windows or frame hashes, into items. */
static void stream_emit(Stream *s, Writer *items, uint32_t *count, int flush) {
    if (s->windowed) {
        uint64_t win = (uint64_t)s->rate * s->win_ms / 1000, step = (uint64_t)s->rate * s->int_ms / 1000;
        if (step == 0) step = 1;
        while (s->next >= s->base && s->total >= s->next + win) {
            write_window(s, items, s->next, win, s->win_ms, count);
            s->next += step;
        }
        if (flush && s->total > s->next && s->total - s->next >= frame_len(s))
            write_window(s, items, s->next, s->total - s->next, (uint32_t)((s->total - s->next) * 1000 / s->rate), count);
    } else {
        size_t frame = frame_len(s);
        uint64_t n = s->total - s->next;
        n = flush ? n : n / frame * frame;
        hash_frames(items, s->buf + (s->next - s->base), n, frame, flush, count);
        s->next += n;
    }
    if (flush) { s->next = s->total; s->acc = 0; s->acc_n = 0; }
    stream_discard_before_next(s);
}

static RustBuffer stream_result(Stream *s, int flush) {
    Writer items = { 0 }, out = { 0 };
    uint32_t count = 0;
    stream_emit(s, &items, &count, flush);
    w_u32(&out, count);
    if (items.len) w_bytes(&out, items.p, items.len);
    free(items.p);
    return w_done(&out);
}

static int valid_stream_args(uint32_t rate, int16_t channels, RustCallStatus *st) {
    if (rate == 0 || channels <= 0) { set_error(st, ERR_INVALID, "sample rate and channels must be positive"); return 0; }
    return 1;
}

static RustBuffer push_i16(Stream *s, RustBuffer samples) {
    Reader r = reader(samples);
    uint32_t n = r_count(&r, 2);
    LOCK(s);
    for (uint32_t i = 0; i < n; i++) {
        const uint8_t *b = r.p + r.pos + 2 * i;
        stream_append(s, (int16_t)(b[0] << 8 | b[1]), s->channels);
    }
    RustBuffer out = stream_result(s, 0);
    UNLOCK(s);
    rb_free(samples);
    return out;
}

static RustBuffer push_f32(Stream *s, RustBuffer samples, int16_t channels) {
    Reader r = reader(samples);
    uint32_t n = r_count(&r, 4);
    LOCK(s);
    for (uint32_t i = 0; i < n; i++) {
        uint32_t u = r_u32(&r);
        float f;
        memcpy(&f, &u, 4);
        f = f > 1.0f ? 1.0f : f < -1.0f ? -1.0f : f;
        stream_append(s, (int32_t)(f * 32767.0f), channels > 0 ? (uint32_t)channels : 1);
    }
    RustBuffer out = stream_result(s, 0);
    UNLOCK(s);
    rb_free(samples);
    return out;
}

static RustBuffer flush_stream(Stream *s) {
    LOCK(s);
    RustBuffer out = stream_result(s, 1);
    UNLOCK(s);
    obj_release(s);
    return out;
}

static int32_t stream_duration(Stream *s) {
    LOCK(s);
    int32_t ms = (int32_t)(s->total * 1000 / s->rate);
    UNLOCK(s);
    obj_release(s);
    return ms;
}

static void reset_stream(Stream *s) {
    LOCK(s);
    stream_reset(s);
    UNLOCK(s);
    obj_release(s);
}

void *uniffi_fingerprint_uniffi_fn_clone_streamingfingerprinter(void *p, RustCallStatus *st) { return obj_clone(p); }
void uniffi_fingerprint_uniffi_fn_free_streamingfingerprinter(void *p, RustCallStatus *st) { obj_release(p); }

void *uniffi_fingerprint_uniffi_fn_constructor_streamingfingerprinter_new(uint32_t rate, int16_t channels, RustCallStatus *st) {
    if (!valid_stream_args(rate, channels, st)) return NULL;
    Stream *s = malloc(sizeof *s);
    stream_init(s, rate, channels, 0, 0, 0);
    return s;
}

RustBuffer uniffi_fingerprint_uniffi_fn_method_streamingfingerprinter_push_samples(void *p, RustBuffer samples, RustCallStatus *st) {
    RustBuffer out = push_i16(p, samples);
    obj_release(p);
    return out;
}

RustBuffer uniffi_fingerprint_uniffi_fn_method_streamingfingerprinter_push_samples_f32(void *p, RustBuffer samples, int16_t channels, RustCallStatus *st) {
    RustBuffer out = push_f32(p, samples, channels);
    obj_release(p);
    return out;
}

RustBuffer uniffi_fingerprint_uniffi_fn_method_streamingfingerprinter_flush(void *p, RustCallStatus *st) { return flush_stream(p); }
void uniffi_fingerprint_uniffi_fn_method_streamingfingerprinter_reset(void *p, RustCallStatus *st) { reset_stream(p); }
int32_t uniffi_fingerprint_uniffi_fn_method_streamingfingerprinter_duration_ms(void *p, RustCallStatus *st) { return stream_duration(p); }

void *uniffi_fingerprint_uniffi_fn_clone_streamingwindowedfingerprinter(void *p, RustCallStatus *st) { return obj_clone(p); }
void uniffi_fingerprint_uniffi_fn_free_streamingwindowedfingerprinter(void *p, RustCallStatus *st) { obj_release(p); }

void *uniffi_fingerprint_uniffi_fn_constructor_streamingwindowedfingerprinter_new(uint32_t rate, int16_t channels,
        uint32_t win_ms, uint32_t int_ms, RustCallStatus *st) {
    if (!valid_stream_args(rate, channels, st)) return NULL;
    if (win_ms == 0 || int_ms == 0) { set_error(st, ERR_INVALID, "window duration and interval must be positive"); return NULL; }
    Stream *s = malloc(sizeof *s);
    stream_init(s, rate, channels, win_ms, int_ms, 1);
    return s;
}

RustBuffer uniffi_fingerprint_uniffi_fn_method_streamingwindowedfingerprinter_push_samples(void *p, RustBuffer samples, RustCallStatus *st) {
    RustBuffer out = push_i16(p, samples);
    obj_release(p);
    return out;
}

RustBuffer uniffi_fingerprint_uniffi_fn_method_streamingwindowedfingerprinter_push_samples_f32(void *p, RustBuffer samples, int16_t channels, RustCallStatus *st) {
    RustBuffer out = push_f32(p, samples, channels);
    obj_release(p);
    return out;
}

RustBuffer uniffi_fingerprint_uniffi_fn_method_streamingwindowedfingerprinter_flush(void *p, RustCallStatus *st) { return flush_stream(p); }
void uniffi_fingerprint_uniffi_fn_method_streamingwindowedfingerprinter_reset(void *p, RustCallStatus *st) { reset_stream(p); }
int32_t uniffi_fingerprint_uniffi_fn_method_streamingwindowedfingerprinter_duration_ms(void *p, RustCallStatus *st) { return stream_duration(p); }

/* ---- fingerprinter: decodes a 16-bit PCM WAV file and fingerprints it in windows ---- */

void *uniffi_fingerprint_uniffi_fn_clone_fingerprinter(void *p, RustCallStatus *st) { return obj_clone(p); }
void uniffi_fingerprint_uniffi_fn_free_fingerprinter(void *p, RustCallStatus *st) { obj_release(p); }

void *uniffi_fingerprint_uniffi_fn_constructor_fingerprinter_new(RustCallStatus *st) {
    Obj *o = malloc(sizeof *o);
    obj_init(o, NULL);
    return o;
}

static uint32_t le(const uint8_t *b, int n) {
    uint32_t v = 0;
    for (int i = n - 1; i >= 0; i--) v = v << 8 | b[i];
    return v;
}

static RustBuffer fingerprint_wav(const uint8_t *d, size_t n, uint32_t win_ms, uint32_t int_ms, RustCallStatus *st) {
    RustBuffer none = { 0, 0, NULL };
    if (n == 0) { set_error(st, ERR_INVALID, "no audio data"); return none; }
    if (win_ms == 0 || int_ms == 0) { set_error(st, ERR_INVALID, "window duration and interval must be positive"); return none; }
    if (n < 12 || memcmp(d, "RIFF", 4) || memcmp(d + 8, "WAVE", 4)) { set_error(st, ERR_UNSUPPORTED, "not a WAV file"); return none; }
    const uint8_t *fmt = NULL, *pcm = NULL;
    size_t pcm_len = 0;
    for (size_t pos = 12; pos + 8 <= n;) {
        size_t size = le(d + pos + 4, 4);
        if (size > n - pos - 8) { set_error(st, ERR_DECODE, "truncated WAV chunk"); return none; }
        if (!memcmp(d + pos, "fmt ", 4) && size >= 16) fmt = d + pos + 8;
        if (!memcmp(d + pos, "data", 4)) { pcm = d + pos + 8; pcm_len = size; }
        pos += 8 + size + (size & 1);
    }
    if (!fmt || !pcm) { set_error(st, ERR_DECODE, "WAV file has no fmt or data chunk"); return none; }
    uint32_t channels = le(fmt + 2, 2), rate = le(fmt + 4, 4);
    if (le(fmt, 2) != 1 || le(fmt + 14, 2) != 16) { set_error(st, ERR_UNSUPPORTED, "only 16-bit PCM WAV is supported"); return none; }
    if (channels == 0 || rate == 0) { set_error(st, ERR_DECODE, "WAV file has no channels or sample rate"); return none; }
    Stream s;
    stream_init(&s, rate, channels, win_ms, int_ms, 1);
    for (size_t i = 0; i + 1 < pcm_len; i += 2) stream_append(&s, (int16_t)le(pcm + i, 2), channels);
    RustBuffer out = stream_result(&s, 1);
    stream_drop(&s);
    pthread_mutex_destroy(&s.o.mu);
    return out;
}

RustBuffer uniffi_fingerprint_uniffi_fn_method_fingerprinter_fingerprint_data_windowed(void *p, RustBuffer data,
        int32_t win_ms, int32_t int_ms, RustCallStatus *st) {
    Reader r = reader(data);
    uint32_t n = r_count(&r, 1);
    RustBuffer out = fingerprint_wav(r.p + r.pos, n, (uint32_t)win_ms, (uint32_t)int_ms, st);
    rb_free(data);
    obj_release(p);
    return out;
}

/* ---- checkpoint matcher ---- */

typedef struct { float timestamp, duration; uint32_t *hashes; uint32_t n; } Checkpoint;

typedef struct {
    Obj o;
    uint32_t drift;
    Checkpoint *items;
    size_t len, cap;
} Matcher;

static void matcher_clear(Matcher *m) {
    for (size_t i = 0; i < m->len; i++) free(m->items[i].hashes);
    m->len = 0;
}

static void matcher_drop(void *p) {
    matcher_clear(p);
    free(((Matcher *)p)->items);
}

static void *new_matcher(uint32_t drift) {
    Matcher *m = calloc(1, sizeof *m);
    obj_init(&m->o, matcher_drop);
    m->drift = drift;
    return m;
}

void *uniffi_fingerprint_uniffi_fn_clone_checkpointmatcher(void *p, RustCallStatus *st) { return obj_clone(p); }
void uniffi_fingerprint_uniffi_fn_free_checkpointmatcher(void *p, RustCallStatus *st) { obj_release(p); }
void *uniffi_fingerprint_uniffi_fn_constructor_checkpointmatcher_new(RustCallStatus *st) { return new_matcher(DEFAULT_DRIFT); }
void *uniffi_fingerprint_uniffi_fn_constructor_checkpointmatcher_with_drift(int32_t drift, RustCallStatus *st) { return new_matcher((uint32_t)drift); }

void uniffi_fingerprint_uniffi_fn_method_checkpointmatcher_add(void *p, float timestamp, RustBuffer hashes, float duration, RustCallStatus *st) {
    Matcher *m = p;
    Checkpoint c = { timestamp, duration, NULL, 0 };
    c.hashes = read_u32_list(hashes, &c.n);
    rb_free(hashes);
    LOCK(m);
    if (m->len == m->cap) {
        m->cap = m->cap ? m->cap * 2 : 16;
        m->items = realloc(m->items, m->cap * sizeof(Checkpoint));
    }
    m->items[m->len++] = c;
    UNLOCK(m);
    obj_release(m);
}

typedef struct { float timestamp, score; } Match;

static int by_score(const void *a, const void *b) {
    const Match *x = a, *y = b;
    return x->score < y->score ? 1 : x->score > y->score ? -1 : 0;
}

RustBuffer uniffi_fingerprint_uniffi_fn_method_checkpointmatcher_find_top_matches(void *p, RustBuffer query, int32_t max_results, RustCallStatus *st) {
    Matcher *m = p;
    uint32_t nq;
    uint32_t *q = read_u32_list(query, &nq);
    rb_free(query);
    LOCK(m);
    Match *all = malloc((m->len ? m->len : 1) * sizeof(Match));
    size_t found = 0;
    for (size_t i = 0; i < m->len; i++) {
        float score = compare(q, nq, m->items[i].hashes, m->items[i].n, m->drift);
        if (score > 0) { all[found].timestamp = m->items[i].timestamp; all[found++].score = score; }
    }
    UNLOCK(m);
    qsort(all, found, sizeof(Match), by_score);
    if (found > (uint32_t)max_results) found = (uint32_t)max_results;
    Writer w = { 0 };
    w_u32(&w, found);
    for (size_t i = 0; i < found; i++) { w_f32(&w, all[i].timestamp); w_f32(&w, all[i].score); }
    free(all);
    free(q);
    obj_release(m);
    return w_done(&w);
}

int32_t uniffi_fingerprint_uniffi_fn_method_checkpointmatcher_count(void *p, RustCallStatus *st) {
    Matcher *m = p;
    LOCK(m);
    int32_t n = (int32_t)m->len;
    UNLOCK(m);
    obj_release(m);
    return n;
}

void uniffi_fingerprint_uniffi_fn_method_checkpointmatcher_clear(void *p, RustCallStatus *st) {
    LOCK(p);
    matcher_clear(p);
    UNLOCK(p);
    obj_release(p);
}

void uniffi_fingerprint_uniffi_fn_method_checkpointmatcher_set_drift(void *p, int32_t drift, RustCallStatus *st) {
    LOCK(p);
    ((Matcher *)p)->drift = (uint32_t)drift;
    UNLOCK(p);
    obj_release(p);
}

/* ---- free functions ---- */

static float compare_buffers(RustBuffer h1, RustBuffer h2, uint32_t drift) {
    uint32_t n1, n2;
    uint32_t *a = read_u32_list(h1, &n1), *b = read_u32_list(h2, &n2);
    float score = compare(a, n1, b, n2, drift);
    free(a); free(b);
    rb_free(h1); rb_free(h2);
    return score;
}

float uniffi_fingerprint_uniffi_fn_func_compare_hashes(RustBuffer h1, RustBuffer h2, RustCallStatus *st) {
    return compare_buffers(h1, h2, 0);
}

float uniffi_fingerprint_uniffi_fn_func_compare_hashes_with_drift(RustBuffer h1, RustBuffer h2, int32_t drift, RustCallStatus *st) {
    return compare_buffers(h1, h2, (uint32_t)drift);
}

/* Stored form: "WFP1", duration in ms, hash count, hashes; all big-endian. */
RustBuffer uniffi_fingerprint_uniffi_fn_func_fingerprint_to_bytes(RustBuffer hashes, int32_t duration_ms, RustCallStatus *st) {
    uint32_t n;
    uint32_t *h = read_u32_list(hashes, &n);
    rb_free(hashes);
    Writer w = { 0 };
    w_u32(&w, 12 + 4 * n);
    w_bytes(&w, "WFP1", 4);
    w_u32(&w, (uint32_t)duration_ms);
    w_u32(&w, n);
    for (uint32_t i = 0; i < n; i++) w_u32(&w, h[i]);
    free(h);
    return w_done(&w);
}

RustBuffer uniffi_fingerprint_uniffi_fn_func_fingerprint_from_bytes(RustBuffer data, RustCallStatus *st) {
    Reader r = reader(data);
    uint32_t size = r_count(&r, 1);
    Reader in = { r.p + r.pos, size, 0, 0 };
    Writer w = { 0 };
    uint32_t duration = 0, n = 0;
    int ok = size >= 4 && !memcmp(in.p, "WFP1", 4);
    if (ok) {
        in.pos = 4;
        duration = r_u32(&in);
        n = r_count(&in, 4);
        ok = !in.bad && in.len - in.pos == 4 * (size_t)n;
    }
    w_u8(&w, ok);
    if (ok) {
        w_u32(&w, n);
        w_bytes(&w, in.p + in.pos, 4 * (size_t)n);
        w_u32(&w, duration);
    }
    rb_free(data);
    return w_done(&w);
}

RustBuffer uniffi_fingerprint_uniffi_fn_func_fingerprint_version(RustCallStatus *st) {
    static const char version[] = "0.1.0-stand-in";
    RustBuffer b = rb_new(sizeof version - 1);
    memcpy(b.data, version, sizeof version - 1);
    return b;
}

/* ---- RustBuffer management ---- */

RustBuffer ffi_fingerprint_uniffi_rustbuffer_alloc(uint64_t size, RustCallStatus *st) { return rb_new(size); }

RustBuffer ffi_fingerprint_uniffi_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *st) {
    RustBuffer b = rb_new(bytes.len > 0 ? (uint64_t)bytes.len : 0);
    if (bytes.len > 0) memcpy(b.data, bytes.data, bytes.len);
    return b;
}

void ffi_fingerprint_uniffi_rustbuffer_free(RustBuffer buf, RustCallStatus *st) { rb_free(buf); }

RustBuffer ffi_fingerprint_uniffi_rustbuffer_reserve(RustBuffer buf, uint64_t additional, RustCallStatus *st) {
    if (buf.len + additional > buf.capacity) {
        buf.capacity = buf.len + additional;
        buf.data = realloc(buf.data, buf.capacity ? buf.capacity : 1);
    }
    return buf;
}

/* ---- futures: the API has no async functions, so no handle is ever valid ---- */

#define FUTURE(name, type, zero)                                                                  \
    void ffi_fingerprint_uniffi_rust_future_poll_##name(uint64_t h, ContinuationCallback cb, uint64_t data) { cb(data, 0); } \
    void ffi_fingerprint_uniffi_rust_future_cancel_##name(uint64_t h) {}                         \
    void ffi_fingerprint_uniffi_rust_future_free_##name(uint64_t h) {}                           \
    type ffi_fingerprint_uniffi_rust_future_complete_##name(uint64_t h, RustCallStatus *st) {     \
        set_panic(st, "no such future");                                                          \
        return zero;                                                                              \
    }

static const RustBuffer NO_BUFFER;
FUTURE(u8, uint8_t, 0)
FUTURE(i8, int8_t, 0)
FUTURE(u16, uint16_t, 0)
FUTURE(i16, int16_t, 0)
FUTURE(u32, uint32_t, 0)
FUTURE(i32, int32_t, 0)
FUTURE(u64, uint64_t, 0)
FUTURE(i64, int64_t, 0)
FUTURE(f32, float, 0)
FUTURE(f64, double, 0)
FUTURE(pointer, void *, NULL)
FUTURE(rust_buffer, RustBuffer, NO_BUFFER)

void ffi_fingerprint_uniffi_rust_future_poll_void(uint64_t h, ContinuationCallback cb, uint64_t data) { cb(data, 0); }
void ffi_fingerprint_uniffi_rust_future_cancel_void(uint64_t h) {}
void ffi_fingerprint_uniffi_rust_future_free_void(uint64_t h) {}
void ffi_fingerprint_uniffi_rust_future_complete_void(uint64_t h, RustCallStatus *st) { set_panic(st, "no such future"); }

/* ---- contract version and checksums ---- */

uint32_t ffi_fingerprint_uniffi_uniffi_contract_version(void) { return 26; }

#define CHECKSUM(name, value) uint16_t uniffi_fingerprint_uniffi_checksum_##name(void) { return value; }
CHECKSUM(func_compare_hashes, 45225)
CHECKSUM(func_compare_hashes_with_drift, 15612)
CHECKSUM(func_fingerprint_from_bytes, 12133)
CHECKSUM(func_fingerprint_to_bytes, 28275)
CHECKSUM(func_fingerprint_version, 19514)
CHECKSUM(method_checkpointmatcher_add, 23023)
CHECKSUM(method_checkpointmatcher_clear, 24320)
CHECKSUM(method_checkpointmatcher_count, 40735)
CHECKSUM(method_checkpointmatcher_find_top_matches, 16142)
CHECKSUM(method_checkpointmatcher_set_drift, 28233)
CHECKSUM(method_fingerprinter_fingerprint_data_windowed, 19267)
CHECKSUM(method_streamingfingerprinter_duration_ms, 48437)
CHECKSUM(method_streamingfingerprinter_flush, 10649)
CHECKSUM(method_streamingfingerprinter_push_samples, 22690)
CHECKSUM(method_streamingfingerprinter_push_samples_f32, 35686)
CHECKSUM(method_streamingfingerprinter_reset, 53798)
CHECKSUM(method_streamingwindowedfingerprinter_duration_ms, 52027)
CHECKSUM(method_streamingwindowedfingerprinter_flush, 55098)
CHECKSUM(method_streamingwindowedfingerprinter_push_samples, 6835)
CHECKSUM(method_streamingwindowedfingerprinter_push_samples_f32, 17811)
CHECKSUM(method_streamingwindowedfingerprinter_reset, 36251)
CHECKSUM(constructor_checkpointmatcher_new, 35825)
CHECKSUM(constructor_checkpointmatcher_with_drift, 32672)
CHECKSUM(constructor_fingerprinter_new, 57593)
CHECKSUM(constructor_streamingfingerprinter_new, 12582)
CHECKSUM(constructor_streamingwindowedfingerprinter_new, 25360)
