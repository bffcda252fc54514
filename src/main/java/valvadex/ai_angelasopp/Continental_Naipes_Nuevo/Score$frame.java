/*
 * Routes calls on numbered Kawa procedures to the Score form, using the selector that each
 * ModuleMethod carries. For a call with N arguments, the runtime first calls matchN. It checks the
 * selector and, where needed, the argument types, stores the arguments and the procedure in the
 * CallContext, and sets pc. The applyN method with the same selector then does the work.
 * Zero-argument selectors lead either to static lambdaN methods on Score or to instance handlers
 * on the shared $main form. One-, two- and four-argument selectors reach form-environment,
 * component, event and error hooks. Each selector must appear in the matchN and applyN pair for
 * its arity, because every method hands unknown numbers to ModuleBody.
 */
package valvadex.ai_angelasopp.Continental_Naipes_Nuevo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Class implementing the frame for a Simple form.
 */
public class Score$frame extends ModuleBody {
  /**
   * The Score form that every instance-level selector acts on; each applyN path that calls
   * this.$main reads it. It must be non-null before any of those selectors runs, or the call ends
   * in a NullPointerException. Selectors that call static Score methods never read it.
   */
  Score $main;

  /**
   * Accepts a zero-argument call when the procedure's selector is one this frame knows. Every
   * listed case makes the same two writes and returns 0, and no argument is stored because there
   * is none. The listed set is exactly the set apply0 handles. A new zero-argument selector
   * therefore needs a case in both methods, or it will be matched but reach ModuleBody's apply0
   * instead of Score.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    // The switch looks only at the selector number, not at the procedure's name. Two ModuleMethod
    // objects that share a selector are treated alike here and in apply0.
    switch (proc.selector) {
      // Selectors 15 through 73 form one unbroken run of zero-argument procedures. The run stops
      // at 74 because that selector takes one argument and is matched in match1 instead.
      case 15:
        // Recording the procedure in the context lets the later apply step find which selector to
        // run without the caller passing it again.
        ctx.proc = proc;
        // A pc of 0 marks a call with no stored arguments, so the runtime goes on to apply0 rather
        // than apply1 through apply4. The one-, two- and four-argument matchers write 1, 2 and 4
        // into the same slot.
        ctx.pc = 0;
        // Zero signals a successful match. The rejecting branches in the other matchers return
        // negative codes instead, and this method never returns one itself.
        return 0;
      // Selector 16 is matched exactly like the lambdas around it, but apply0 sends it to
      // $main.$define rather than to a static Score method. It is the first case that needs the
      // $main field.
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 73 ends the first run; the next zero-argument selector is 75.
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 75 resumes the run after the one-argument selector 74. The same interleaving repeats for
      // 76, 79, 80, 82, 83, 86 and 88: each is absent here and present in match1.
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 77 and 78 sit between the one-argument selectors 76 and 79.
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 81 stands alone between the one-argument pairs 79–80 and 82–83.
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 84 and 85 are the zero-argument pair between the one-argument selectors 83 and 86.
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 87 lies between the one-argument selectors 86 and 88.
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // From 89 the zero-argument run continues without a gap up to 138.
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 138 ends this run. 139 takes four arguments and is matched in match4, where apply4 sends
      // it to Score$ErrorOccurred.
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 140 reaches $main.Score$BackPressed in apply0. It stands alone because its neighbours 139
      // and 141 take four and one arguments.
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 142 starts the longest zero-argument run, which ends at 530. apply0 sends 142 itself to
      // $main.Score$Initialize.
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 225 is matched the same way as its neighbours even though apply0 runs an instance handler
      // for it, ButtonSuma_J1$Click, instead of a static lambda. match0 does not tell the two
      // kinds apart.
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 501 to 525 are matched here like any other, although apply0 maps them to lambdas
      // out of numeric order.
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 530 ends the long run; 531 takes one argument and is matched in match1.
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 532 resumes after 531, the one-argument selector that apply1 hands to
      // Notifier1$AfterChoosing.
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 544 is the highest selector this frame handles at any arity. A larger number falls through
      // to ModuleBody.
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    // Unlisted selectors go to ModuleBody's own match0. That includes every one-, two- and
    // four-argument selector when it is called with no arguments, and selectors 1 to 14 of the
    // form runtime.
    return super.match0(proc, ctx);
  }

  /**
   * Runs the zero-argument procedure that match0 accepted. Most selectors call a static lambdaN on
   * Score and return its result unchanged, and a few call an instance handler on $main and return
   * what it returns. 16 calls $define, which yields nothing, so it answers Values.empty. Any
   * exception thrown by a target is not caught here and reaches the caller as thrown, which the
   * throws clause permits.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Lambda numbers do not follow selector order, because within many triples the second and
    // third are swapped. For example, 18 calls lambda5 and 19 calls lambda4. A selector's lambda
    // must be read from its case and never computed from the number alone.
    switch (moduleMethod.selector) {
      // 15 is the lowest zero-argument selector and maps to lambda2.
      case 15:
        return Score.lambda2();
      // 16 is the only zero-argument case that calls a void method, so it supplies Values.empty as
      // the Scheme-visible result.
      case 16:
        this.$main.$define();
        return Values.empty;
      // The swap pattern begins here. 17 to 19 give lambda3, lambda5 and lambda4, and 20 to 22
      // give lambda6, lambda8 and lambda7. It continues this way through selector 73, which gives
      // lambda58.
      case 17:
        return Score.lambda3();
      case 18:
        return Score.lambda5();
      case 19:
        return Score.lambda4();
      case 20:
        return Score.lambda6();
      case 21:
        return Score.lambda8();
      case 22:
        return Score.lambda7();
      case 23:
        return Score.lambda9();
      case 24:
        return Score.lambda11();
      case 25:
        return Score.lambda10();
      case 26:
        return Score.lambda12();
      case 27:
        return Score.lambda14();
      case 28:
        return Score.lambda13();
      case 29:
        return Score.lambda15();
      case 30:
        return Score.lambda17();
      case 31:
        return Score.lambda16();
      case 32:
        return Score.lambda18();
      case 33:
        return Score.lambda20();
      case 34:
        return Score.lambda19();
      case 35:
        return Score.lambda21();
      case 36:
        return Score.lambda23();
      case 37:
        return Score.lambda22();
      case 38:
        return Score.lambda24();
      case 39:
        return Score.lambda26();
      case 40:
        return Score.lambda25();
      case 41:
        return Score.lambda27();
      case 42:
        return Score.lambda29();
      case 43:
        return Score.lambda28();
      case 44:
        return Score.lambda30();
      case 45:
        return Score.lambda32();
      case 46:
        return Score.lambda31();
      case 47:
        return Score.lambda33();
      case 48:
        return Score.lambda35();
      case 49:
        return Score.lambda34();
      case 50:
        return Score.lambda36();
      case 51:
        return Score.lambda38();
      case 52:
        return Score.lambda37();
      case 53:
        return Score.lambda39();
      case 54:
        return Score.lambda41();
      case 55:
        return Score.lambda40();
      case 56:
        return Score.lambda42();
      case 57:
        return Score.lambda44();
      case 58:
        return Score.lambda43();
      case 59:
        return Score.lambda45();
      case 60:
        return Score.lambda47();
      case 61:
        return Score.lambda46();
      case 62:
        return Score.lambda48();
      case 63:
        return Score.lambda50();
      case 64:
        return Score.lambda49();
      case 65:
        return Score.lambda51();
      case 66:
        return Score.lambda53();
      case 67:
        return Score.lambda52();
      case 68:
        return Score.lambda54();
      case 69:
        return Score.lambda56();
      case 70:
        return Score.lambda55();
      case 71:
        return Score.lambda57();
      case 72:
        return Score.lambda59();
      case 73:
        return Score.lambda58();
      // 75 calls lambda60. Lambdas 61, 64, 66, 67, 70, 71, 73 and 76 take an argument and are
      // reached through apply1 on selectors 74 to 88.
      case 75:
        return Score.lambda60();
      // 77 and 78 come in swapped order again: lambda63, then lambda62.
      case 77:
        return Score.lambda63();
      case 78:
        return Score.lambda62();
      // 81 maps to lambda65; lambda64 belongs to the one-argument selector 76.
      case 81:
        return Score.lambda65();
      // 84 and 85 likewise map to lambda69, then lambda68.
      case 84:
        return Score.lambda69();
      case 85:
        return Score.lambda68();
      // 87 calls lambda72, skipping lambda70 and lambda71, which belong to one-argument selectors
      // 82 and 83.
      case 87:
        return Score.lambda72();
      // 89 and 90 give lambda75, then lambda74. 91 skips to lambda77 because lambda76 is the
      // one-argument procedure on selector 88.
      case 89:
        return Score.lambda75();
      case 90:
        return Score.lambda74();
      case 91:
        return Score.lambda77();
      // From 92 the swapped triples resume (lambda79, lambda78, lambda80, and so on) until 105,
      // which gives lambda90.
      case 92:
        return Score.lambda79();
      case 93:
        return Score.lambda78();
      case 94:
        return Score.lambda80();
      case 95:
        return Score.lambda82();
      case 96:
        return Score.lambda81();
      case 97:
        return Score.lambda83();
      case 98:
        return Score.lambda85();
      case 99:
        return Score.lambda84();
      case 100:
        return Score.lambda86();
      case 101:
        return Score.lambda88();
      case 102:
        return Score.lambda87();
      case 103:
        return Score.lambda89();
      case 104:
        return Score.lambda91();
      case 105:
        return Score.lambda90();
      // From 106 to 129 selector and lambda rise together, with lambda equal to selector minus 14.
      // So 120 gives lambda106 and 129 gives lambda115.
      case 106:
        return Score.lambda92();
      case 107:
        return Score.lambda93();
      case 108:
        return Score.lambda94();
      case 109:
        return Score.lambda95();
      case 110:
        return Score.lambda96();
      case 111:
        return Score.lambda97();
      case 112:
        return Score.lambda98();
      case 113:
        return Score.lambda99();
      case 114:
        return Score.lambda100();
      case 115:
        return Score.lambda101();
      case 116:
        return Score.lambda102();
      case 117:
        return Score.lambda103();
      case 118:
        return Score.lambda104();
      case 119:
        return Score.lambda105();
      case 120:
        return Score.lambda106();
      case 121:
        return Score.lambda107();
      case 122:
        return Score.lambda108();
      case 123:
        return Score.lambda109();
      case 124:
        return Score.lambda110();
      case 125:
        return Score.lambda111();
      case 126:
        return Score.lambda112();
      case 127:
        return Score.lambda113();
      case 128:
        return Score.lambda114();
      case 129:
        return Score.lambda115();
      // At 130 the swapped order returns for three more triples and ends with 138 on lambda124.
      case 130:
        return Score.lambda117();
      case 131:
        return Score.lambda116();
      case 132:
        return Score.lambda118();
      case 133:
        return Score.lambda120();
      case 134:
        return Score.lambda119();
      case 135:
        return Score.lambda121();
      case 136:
        return Score.lambda123();
      case 137:
        return Score.lambda122();
      case 138:
        return Score.lambda124();
      // 140 is the first instance handler in apply0 after $define. Like every call on $main, it
      // depends on the field being set.
      case 140:
        return this.$main.Score$BackPressed();
      // 142 runs the form's Initialize handler on $main. Its result is returned as-is, the same as
      // the lambdas' results.
      case 142:
        return this.$main.Score$Initialize();
      // From 143 to 164 the lambdas again rise one per selector, with lambda equal to selector
      // minus 17. So 150 gives lambda133 and 164 gives lambda147.
      case 143:
        return Score.lambda126();
      case 144:
        return Score.lambda127();
      case 145:
        return Score.lambda128();
      case 146:
        return Score.lambda129();
      case 147:
        return Score.lambda130();
      case 148:
        return Score.lambda131();
      case 149:
        return Score.lambda132();
      case 150:
        return Score.lambda133();
      case 151:
        return Score.lambda134();
      case 152:
        return Score.lambda135();
      case 153:
        return Score.lambda136();
      case 154:
        return Score.lambda137();
      case 155:
        return Score.lambda138();
      case 156:
        return Score.lambda139();
      case 157:
        return Score.lambda140();
      case 158:
        return Score.lambda141();
      case 159:
        return Score.lambda142();
      case 160:
        return Score.lambda143();
      case 161:
        return Score.lambda144();
      case 162:
        return Score.lambda145();
      case 163:
        return Score.lambda146();
      case 164:
        return Score.lambda147();
      // Handlers on $main are interleaved with lambdas from here. Button_Podio at 165, ButtonChart
      // at 168 and ButtonHide at 171 are each followed by two lambdas, and ButtonShow at 174 by
      // four.
      case 165:
        return this.$main.Button_Podio$Click();
      case 166:
        return Score.lambda148();
      case 167:
        return Score.lambda149();
      case 168:
        return this.$main.ButtonChart$Click();
      case 169:
        return Score.lambda150();
      case 170:
        return Score.lambda151();
      case 171:
        return this.$main.ButtonHide$Click();
      case 172:
        return Score.lambda152();
      case 173:
        return Score.lambda153();
      case 174:
        return this.$main.ButtonShow$Click();
      case 175:
        return Score.lambda154();
      case 176:
        return Score.lambda155();
      case 177:
        return Score.lambda156();
      case 178:
        return Score.lambda157();
      // Button_Libre_Hide at 179 and Button_Libre_Show at 182 each come after a pair of lambdas;
      // the selectors after 182 call lambdas only, up to 224.
      case 179:
        return this.$main.Button_Libre_Hide$Click();
      case 180:
        return Score.lambda158();
      case 181:
        return Score.lambda159();
      case 182:
        return this.$main.Button_Libre_Show$Click();
      // From 183 to 224 only lambdas appear, one per selector, with lambda equal to selector minus
      // 23. This gives lambda160 up to lambda201.
      case 183:
        return Score.lambda160();
      case 184:
        return Score.lambda161();
      case 185:
        return Score.lambda162();
      case 186:
        return Score.lambda163();
      case 187:
        return Score.lambda164();
      case 188:
        return Score.lambda165();
      case 189:
        return Score.lambda166();
      case 190:
        return Score.lambda167();
      case 191:
        return Score.lambda168();
      case 192:
        return Score.lambda169();
      case 193:
        return Score.lambda170();
      case 194:
        return Score.lambda171();
      case 195:
        return Score.lambda172();
      case 196:
        return Score.lambda173();
      case 197:
        return Score.lambda174();
      case 198:
        return Score.lambda175();
      case 199:
        return Score.lambda176();
      case 200:
        return Score.lambda177();
      case 201:
        return Score.lambda178();
      case 202:
        return Score.lambda179();
      case 203:
        return Score.lambda180();
      case 204:
        return Score.lambda181();
      case 205:
        return Score.lambda182();
      case 206:
        return Score.lambda183();
      case 207:
        return Score.lambda184();
      case 208:
        return Score.lambda185();
      case 209:
        return Score.lambda186();
      case 210:
        return Score.lambda187();
      case 211:
        return Score.lambda188();
      case 212:
        return Score.lambda189();
      case 213:
        return Score.lambda190();
      case 214:
        return Score.lambda191();
      case 215:
        return Score.lambda192();
      case 216:
        return Score.lambda193();
      case 217:
        return Score.lambda194();
      case 218:
        return Score.lambda195();
      case 219:
        return Score.lambda196();
      case 220:
        return Score.lambda197();
      case 221:
        return Score.lambda198();
      case 222:
        return Score.lambda199();
      case 223:
        return Score.lambda200();
      case 224:
        return Score.lambda201();
      // 225 opens a block of 23 selectors that repeats for J1 to J12 in order. Each block holds
      // ButtonSuma_Jn$Click, two lambdas, ButtonResta_Jn$Click, two lambdas, TextBox_Jn$GotFocus
      // and then sixteen lambdas. Block n starts at 225 + 23*(n - 1), so J3 starts at 271 and J12
      // at 478.
      case 225:
        return this.$main.ButtonSuma_J1$Click();
      // The lambdas in a block run in order without swaps. Block n uses lambda 202 + 20*(n - 1)
      // through lambda 221 + 20*(n - 1), so J1 uses lambda202 to lambda221 and J12 uses lambda422
      // to lambda441.
      case 226:
        return Score.lambda202();
      case 227:
        return Score.lambda203();
      // Within a block the three handlers sit at offsets 0, 3 and 6 from the block start, here
      // 225, 228 and 231.
      case 228:
        return this.$main.ButtonResta_J1$Click();
      case 229:
        return Score.lambda204();
      case 230:
        return Score.lambda205();
      // The GotFocus handler is the last instance call in the block. The sixteen selectors that
      // follow, 232 to 247 here, all go to static lambdas.
      case 231:
        return this.$main.TextBox_J1$GotFocus();
      case 232:
        return Score.lambda206();
      case 233:
        return Score.lambda207();
      case 234:
        return Score.lambda208();
      case 235:
        return Score.lambda209();
      case 236:
        return Score.lambda210();
      case 237:
        return Score.lambda211();
      case 238:
        return Score.lambda212();
      case 239:
        return Score.lambda213();
      case 240:
        return Score.lambda214();
      case 241:
        return Score.lambda215();
      case 242:
        return Score.lambda216();
      case 243:
        return Score.lambda217();
      case 244:
        return Score.lambda218();
      case 245:
        return Score.lambda219();
      case 246:
        return Score.lambda220();
      // 247 closes J1's sixteen trailing lambdas with lambda221, and the next block starts at the
      // very next selector.
      case 247:
        return Score.lambda221();
      // J2's block starts at 225 + 23 = 248. Its Resta handler is at 251, its GotFocus at 254, and
      // its lambdas run from lambda222 to lambda241.
      case 248:
        return this.$main.ButtonSuma_J2$Click();
      case 249:
        return Score.lambda222();
      case 250:
        return Score.lambda223();
      case 251:
        return this.$main.ButtonResta_J2$Click();
      case 252:
        return Score.lambda224();
      case 253:
        return Score.lambda225();
      case 254:
        return this.$main.TextBox_J2$GotFocus();
      case 255:
        return Score.lambda226();
      case 256:
        return Score.lambda227();
      case 257:
        return Score.lambda228();
      case 258:
        return Score.lambda229();
      case 259:
        return Score.lambda230();
      case 260:
        return Score.lambda231();
      case 261:
        return Score.lambda232();
      case 262:
        return Score.lambda233();
      case 263:
        return Score.lambda234();
      case 264:
        return Score.lambda235();
      case 265:
        return Score.lambda236();
      case 266:
        return Score.lambda237();
      case 267:
        return Score.lambda238();
      case 268:
        return Score.lambda239();
      case 269:
        return Score.lambda240();
      case 270:
        return Score.lambda241();
      // J3 follows the same offsets at 271, 274 and 277, with lambda242 to lambda261.
      case 271:
        return this.$main.ButtonSuma_J3$Click();
      case 272:
        return Score.lambda242();
      case 273:
        return Score.lambda243();
      case 274:
        return this.$main.ButtonResta_J3$Click();
      case 275:
        return Score.lambda244();
      case 276:
        return Score.lambda245();
      case 277:
        return this.$main.TextBox_J3$GotFocus();
      case 278:
        return Score.lambda246();
      case 279:
        return Score.lambda247();
      case 280:
        return Score.lambda248();
      case 281:
        return Score.lambda249();
      case 282:
        return Score.lambda250();
      case 283:
        return Score.lambda251();
      case 284:
        return Score.lambda252();
      case 285:
        return Score.lambda253();
      case 286:
        return Score.lambda254();
      case 287:
        return Score.lambda255();
      case 288:
        return Score.lambda256();
      case 289:
        return Score.lambda257();
      case 290:
        return Score.lambda258();
      case 291:
        return Score.lambda259();
      case 292:
        return Score.lambda260();
      case 293:
        return Score.lambda261();
      // J4 starts at 225 + 3*23 = 294. Its handlers are at 294, 297 and 300, and its lambdas run
      // from lambda262 to lambda281.
      case 294:
        return this.$main.ButtonSuma_J4$Click();
      case 295:
        return Score.lambda262();
      case 296:
        return Score.lambda263();
      case 297:
        return this.$main.ButtonResta_J4$Click();
      case 298:
        return Score.lambda264();
      case 299:
        return Score.lambda265();
      case 300:
        return this.$main.TextBox_J4$GotFocus();
      case 301:
        return Score.lambda266();
      case 302:
        return Score.lambda267();
      case 303:
        return Score.lambda268();
      case 304:
        return Score.lambda269();
      case 305:
        return Score.lambda270();
      case 306:
        return Score.lambda271();
      case 307:
        return Score.lambda272();
      case 308:
        return Score.lambda273();
      case 309:
        return Score.lambda274();
      case 310:
        return Score.lambda275();
      case 311:
        return Score.lambda276();
      case 312:
        return Score.lambda277();
      case 313:
        return Score.lambda278();
      case 314:
        return Score.lambda279();
      case 315:
        return Score.lambda280();
      case 316:
        return Score.lambda281();
      // J5 starts at 225 + 4*23 = 317. ButtonResta_J5 is at 320 and TextBox_J5 GotFocus at 323,
      // with lambdas lambda282 to lambda301.
      case 317:
        return this.$main.ButtonSuma_J5$Click();
      case 318:
        return Score.lambda282();
      case 319:
        return Score.lambda283();
      case 320:
        return this.$main.ButtonResta_J5$Click();
      case 321:
        return Score.lambda284();
      case 322:
        return Score.lambda285();
      case 323:
        return this.$main.TextBox_J5$GotFocus();
      case 324:
        return Score.lambda286();
      case 325:
        return Score.lambda287();
      case 326:
        return Score.lambda288();
      case 327:
        return Score.lambda289();
      case 328:
        return Score.lambda290();
      case 329:
        return Score.lambda291();
      case 330:
        return Score.lambda292();
      case 331:
        return Score.lambda293();
      case 332:
        return Score.lambda294();
      case 333:
        return Score.lambda295();
      case 334:
        return Score.lambda296();
      case 335:
        return Score.lambda297();
      case 336:
        return Score.lambda298();
      case 337:
        return Score.lambda299();
      case 338:
        return Score.lambda300();
      case 339:
        return Score.lambda301();
      // J6 starts at 340 and has handlers at 340, 343 and 346, with lambdas lambda302 to
      // lambda321.
      case 340:
        return this.$main.ButtonSuma_J6$Click();
      case 341:
        return Score.lambda302();
      case 342:
        return Score.lambda303();
      case 343:
        return this.$main.ButtonResta_J6$Click();
      case 344:
        return Score.lambda304();
      case 345:
        return Score.lambda305();
      case 346:
        return this.$main.TextBox_J6$GotFocus();
      case 347:
        return Score.lambda306();
      case 348:
        return Score.lambda307();
      case 349:
        return Score.lambda308();
      case 350:
        return Score.lambda309();
      case 351:
        return Score.lambda310();
      case 352:
        return Score.lambda311();
      case 353:
        return Score.lambda312();
      case 354:
        return Score.lambda313();
      case 355:
        return Score.lambda314();
      case 356:
        return Score.lambda315();
      case 357:
        return Score.lambda316();
      case 358:
        return Score.lambda317();
      case 359:
        return Score.lambda318();
      case 360:
        return Score.lambda319();
      case 361:
        return Score.lambda320();
      case 362:
        return Score.lambda321();
      // J7 starts at 363 and has handlers at 363, 366 and 369, with lambdas lambda322 to
      // lambda341.
      case 363:
        return this.$main.ButtonSuma_J7$Click();
      case 364:
        return Score.lambda322();
      case 365:
        return Score.lambda323();
      case 366:
        return this.$main.ButtonResta_J7$Click();
      case 367:
        return Score.lambda324();
      case 368:
        return Score.lambda325();
      case 369:
        return this.$main.TextBox_J7$GotFocus();
      case 370:
        return Score.lambda326();
      case 371:
        return Score.lambda327();
      case 372:
        return Score.lambda328();
      case 373:
        return Score.lambda329();
      case 374:
        return Score.lambda330();
      case 375:
        return Score.lambda331();
      case 376:
        return Score.lambda332();
      case 377:
        return Score.lambda333();
      case 378:
        return Score.lambda334();
      case 379:
        return Score.lambda335();
      case 380:
        return Score.lambda336();
      case 381:
        return Score.lambda337();
      case 382:
        return Score.lambda338();
      case 383:
        return Score.lambda339();
      case 384:
        return Score.lambda340();
      case 385:
        return Score.lambda341();
      // J8 starts at 386 and has handlers at 386, 389 and 392, with lambdas lambda342 to
      // lambda361.
      case 386:
        return this.$main.ButtonSuma_J8$Click();
      case 387:
        return Score.lambda342();
      case 388:
        return Score.lambda343();
      case 389:
        return this.$main.ButtonResta_J8$Click();
      case 390:
        return Score.lambda344();
      case 391:
        return Score.lambda345();
      case 392:
        return this.$main.TextBox_J8$GotFocus();
      case 393:
        return Score.lambda346();
      case 394:
        return Score.lambda347();
      case 395:
        return Score.lambda348();
      case 396:
        return Score.lambda349();
      case 397:
        return Score.lambda350();
      case 398:
        return Score.lambda351();
      case 399:
        return Score.lambda352();
      case 400:
        return Score.lambda353();
      case 401:
        return Score.lambda354();
      case 402:
        return Score.lambda355();
      case 403:
        return Score.lambda356();
      case 404:
        return Score.lambda357();
      case 405:
        return Score.lambda358();
      case 406:
        return Score.lambda359();
      case 407:
        return Score.lambda360();
      case 408:
        return Score.lambda361();
      // J9 starts at 409 and has handlers at 409, 412 and 415, with lambdas lambda362 to
      // lambda381.
      case 409:
        return this.$main.ButtonSuma_J9$Click();
      case 410:
        return Score.lambda362();
      case 411:
        return Score.lambda363();
      case 412:
        return this.$main.ButtonResta_J9$Click();
      case 413:
        return Score.lambda364();
      case 414:
        return Score.lambda365();
      case 415:
        return this.$main.TextBox_J9$GotFocus();
      case 416:
        return Score.lambda366();
      case 417:
        return Score.lambda367();
      case 418:
        return Score.lambda368();
      case 419:
        return Score.lambda369();
      case 420:
        return Score.lambda370();
      case 421:
        return Score.lambda371();
      case 422:
        return Score.lambda372();
      case 423:
        return Score.lambda373();
      case 424:
        return Score.lambda374();
      case 425:
        return Score.lambda375();
      case 426:
        return Score.lambda376();
      case 427:
        return Score.lambda377();
      case 428:
        return Score.lambda378();
      case 429:
        return Score.lambda379();
      case 430:
        return Score.lambda380();
      case 431:
        return Score.lambda381();
      // J10 starts at 432 and has handlers at 432, 435 and 438, with lambdas lambda382 to
      // lambda401.
      case 432:
        return this.$main.ButtonSuma_J10$Click();
      case 433:
        return Score.lambda382();
      case 434:
        return Score.lambda383();
      case 435:
        return this.$main.ButtonResta_J10$Click();
      case 436:
        return Score.lambda384();
      case 437:
        return Score.lambda385();
      case 438:
        return this.$main.TextBox_J10$GotFocus();
      case 439:
        return Score.lambda386();
      case 440:
        return Score.lambda387();
      case 441:
        return Score.lambda388();
      case 442:
        return Score.lambda389();
      case 443:
        return Score.lambda390();
      case 444:
        return Score.lambda391();
      case 445:
        return Score.lambda392();
      case 446:
        return Score.lambda393();
      case 447:
        return Score.lambda394();
      case 448:
        return Score.lambda395();
      case 449:
        return Score.lambda396();
      case 450:
        return Score.lambda397();
      case 451:
        return Score.lambda398();
      case 452:
        return Score.lambda399();
      case 453:
        return Score.lambda400();
      case 454:
        return Score.lambda401();
      // J11 starts at 455 and has handlers at 455, 458 and 461, with lambdas lambda402 to
      // lambda421.
      case 455:
        return this.$main.ButtonSuma_J11$Click();
      case 456:
        return Score.lambda402();
      case 457:
        return Score.lambda403();
      case 458:
        return this.$main.ButtonResta_J11$Click();
      case 459:
        return Score.lambda404();
      case 460:
        return Score.lambda405();
      case 461:
        return this.$main.TextBox_J11$GotFocus();
      case 462:
        return Score.lambda406();
      case 463:
        return Score.lambda407();
      case 464:
        return Score.lambda408();
      case 465:
        return Score.lambda409();
      case 466:
        return Score.lambda410();
      case 467:
        return Score.lambda411();
      case 468:
        return Score.lambda412();
      case 469:
        return Score.lambda413();
      case 470:
        return Score.lambda414();
      case 471:
        return Score.lambda415();
      case 472:
        return Score.lambda416();
      case 473:
        return Score.lambda417();
      case 474:
        return Score.lambda418();
      case 475:
        return Score.lambda419();
      case 476:
        return Score.lambda420();
      case 477:
        return Score.lambda421();
      // 478 starts J12, the last of the twelve player blocks; its sixteen trailing lambdas end at
      // selector 500 with lambda441.
      case 478:
        return this.$main.ButtonSuma_J12$Click();
      case 479:
        return Score.lambda422();
      case 480:
        return Score.lambda423();
      case 481:
        return this.$main.ButtonResta_J12$Click();
      case 482:
        return Score.lambda424();
      case 483:
        return Score.lambda425();
      case 484:
        return this.$main.TextBox_J12$GotFocus();
      case 485:
        return Score.lambda426();
      case 486:
        return Score.lambda427();
      case 487:
        return Score.lambda428();
      case 488:
        return Score.lambda429();
      case 489:
        return Score.lambda430();
      case 490:
        return Score.lambda431();
      case 491:
        return Score.lambda432();
      case 492:
        return Score.lambda433();
      case 493:
        return Score.lambda434();
      case 494:
        return Score.lambda435();
      case 495:
        return Score.lambda436();
      case 496:
        return Score.lambda437();
      case 497:
        return Score.lambda438();
      case 498:
        return Score.lambda439();
      case 499:
        return Score.lambda440();
      case 500:
        return Score.lambda441();
      // 501 to 527 form three blocks of nine. Each block has six lambdas in a shuffled order, a
      // ButtonSiguiente handler and then two lambdas. In this first block the order is lambda444,
      // 445, 443, 446 and 442, then 447, before ButtonSiguiente_Meta at 507.
      case 501:
        return Score.lambda444();
      case 502:
        return Score.lambda445();
      case 503:
        return Score.lambda443();
      case 504:
        return Score.lambda446();
      case 505:
        return Score.lambda442();
      case 506:
        return Score.lambda447();
      // ButtonSiguiente_Meta is the seventh selector of its block. lambda448 and lambda449 follow
      // it at 508 and 509.
      case 507:
        return this.$main.ButtonSiguiente_Meta$Click();
      case 508:
        return Score.lambda448();
      case 509:
        return Score.lambda449();
      // The second block adds 8 to every lambda number of the first (452, 453, 451, 454, 450,
      // 455), so its shuffled shape is the same. ButtonSiguiente_Continental follows at 516.
      case 510:
        return Score.lambda452();
      case 511:
        return Score.lambda453();
      case 512:
        return Score.lambda451();
      case 513:
        return Score.lambda454();
      case 514:
        return Score.lambda450();
      case 515:
        return Score.lambda455();
      case 516:
        return this.$main.ButtonSiguiente_Continental$Click();
      case 517:
        return Score.lambda456();
      case 518:
        return Score.lambda457();
      // The third block repeats the shape, shifted by 8 again: lambda460, 461, 459, 462 and 458,
      // then 463, before ButtonSiguiente_Libre at 525.
      case 519:
        return Score.lambda460();
      case 520:
        return Score.lambda461();
      case 521:
        return Score.lambda459();
      case 522:
        return Score.lambda462();
      case 523:
        return Score.lambda458();
      case 524:
        return Score.lambda463();
      case 525:
        return this.$main.ButtonSiguiente_Libre$Click();
      case 526:
        return Score.lambda464();
      case 527:
        return Score.lambda465();
      // 528 runs ButtonNuevaPartida$Click. The two lambdas after it end this run at 530, and 531
      // is the one-argument Notifier1$AfterChoosing in apply1.
      case 528:
        return this.$main.ButtonNuevaPartida$Click();
      case 529:
        return Score.lambda466();
      case 530:
        return Score.lambda467();
      // 532 to 537 resume with lambda468 to lambda473, one per selector.
      case 532:
        return Score.lambda468();
      case 533:
        return Score.lambda469();
      case 534:
        return Score.lambda470();
      case 535:
        return Score.lambda471();
      case 536:
        return Score.lambda472();
      case 537:
        return Score.lambda473();
      // Three timer handlers sit near the end: Clock1 at 538, Clock2 at 541 and ClockTimer at 542.
      // Each is an instance method on $main and returns its own result.
      case 538:
        return this.$main.Clock1$Timer();
      case 539:
        return Score.lambda474();
      case 540:
        return Score.lambda475();
      case 541:
        return this.$main.Clock2$Timer();
      case 542:
        return this.$main.ClockTimer$Timer();
      // 543 and 544 are the last lambdas, lambda476 and lambda477.
      case 543:
        return Score.lambda476();
      case 544:
        return Score.lambda477();
      // Unlisted selectors go to ModuleBody's apply0. Keep this switch and match0 listing the same
      // numbers, so that every call match0 accepts has a case here.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument counterpart of match0. It stores the argument in ctx.value1, sets pc to 1 and
   * returns 0 on a match. Selectors 3, 5 and 12 test the argument's type here, so a wrong value is
   * refused at match time rather than failing inside apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext ctx) {
    // Cases are listed with lambda selectors and form runtime hooks mixed together. Their order in
    // the switch has no effect, since only the selector decides which case runs.
    switch (moduleMethod.selector) {
      // 10, 11 and 1 accept any object, because apply1 passes the value on without a cast.
      case 10:
        ctx.value1 = obj;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = obj;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      // Unlike the other cases, 12 writes nothing to the context when the value is not a
      // Throwable. It returns the same code that match4 uses for a bad first argument, so the
      // number reports the first position.
      case 12:
        if (obj instanceof Throwable) {
          ctx.value1 = obj;
          ctx.proc = moduleMethod;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      // 74 to 88 are the eight one-argument lambda selectors that fill the gaps in match0's run.
      // Each accepts any value, and apply1 passes it straight through.
      case 74:
        ctx.value1 = obj;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 76:
        ctx.value1 = obj;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 79:
        ctx.value1 = obj;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 80:
        ctx.value1 = obj;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 82:
        ctx.value1 = obj;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 83:
        ctx.value1 = obj;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 86:
        ctx.value1 = obj;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 88:
        ctx.value1 = obj;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      // 141 lies between BackPressed at 140 and Initialize at 142 and goes to lambda125.
      case 141:
        ctx.value1 = obj;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      // 531 reaches Notifier1$AfterChoosing with whatever value the caller supplies, unchecked.
      case 531:
        ctx.value1 = obj;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      // 1 leads to androidLogForm in apply1 with no type check.
      case 1:
        ctx.value1 = obj;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      // 3 is also present in match2. Which matcher runs depends only on how many arguments the
      // call has, so lookup-in-form-environment can be called with one or two arguments.
      case 3:
        if (obj instanceof Symbol) {
          ctx.value1 = obj;
          ctx.proc = moduleMethod;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      // 5 applies the same Symbol check as 3 but has only the one-argument form.
      case 5:
        if (obj instanceof Symbol) {
          ctx.value1 = obj;
          ctx.proc = moduleMethod;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      // Selectors with no case here get ModuleBody's answer instead. That includes every
      // zero-argument selector called with one argument.
      default:
        return super.match1(moduleMethod, obj, ctx);
    }
  }

  /**
   * Runs a one-argument procedure selected by the same numbers as match1. The runtime hooks 1, 10,
   * 11 and 12 return nothing and answer Values.empty. The lambdas and Notifier1$AfterChoosing return
   * their own result.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Each case matches one accepted by match1. The typed cases recheck their cast, so a direct
    // call that skips match1 still fails with a WrongType naming the procedure rather than a bare
    // ClassCastException.
    switch (moduleMethod.selector) {
      // addToFormDoAfterCreation receives the value as an untyped Object.
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      // sendError receives the value as given; match1 made no check for 11.
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      // The Throwable check for this selector happens in match1. processException receives obj as
      // an Object, so no cast is made here.
      case 12:
        this.$main.processException(obj);
        return Values.empty;
      // Lambda results come back unchanged; whatever Score.lambda61 returns becomes the
      // procedure's value.
      case 74:
        return Score.lambda61(obj);
      case 76:
        return Score.lambda64(obj);
      case 79:
        return Score.lambda66(obj);
      case 80:
        return Score.lambda67(obj);
      case 82:
        return Score.lambda70(obj);
      case 83:
        return Score.lambda71(obj);
      case 86:
        return Score.lambda73(obj);
      case 88:
        return Score.lambda76(obj);
      // 141 passes its argument to lambda125, the only one-argument lambda called from a selector
      // above 88 in this method.
      case 141:
        return Score.lambda125(obj);
      // The only instance handler reachable with one argument. Its return value is passed back
      // as-is.
      case 531:
        return this.$main.Notifier1$AfterChoosing(obj);
      case 1:
        this.$main.androidLogForm(obj);
        return Values.empty;
      // The block braces keep the local symbol variable inside this case, so case 5 can declare
      // its own.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          // WrongType records the Scheme name and position 1, so the error points at the first
          // parameter of lookup-in-form-environment.
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // This is the one-argument overload; case 3 of apply2 calls the two-argument one.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Same structure as case 3, reporting is-bound-in-form-environment as the failing procedure.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The boolean is boxed into the shared Boolean constants, because callers of this
        // procedure receive an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Any selector apply1 does not list goes to ModuleBody.
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Accepts two-argument calls for the form-environment and event hooks. Selectors 2, 3 and 6
   * require a Symbol as the first argument and refuse otherwise without writing to the context; 7,
   * 9 and 14 take any pair. On success both values are stored, the procedure is recorded and pc
   * becomes 2.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext ctx) {
    switch (moduleMethod.selector) {
      // 2 leads to add-to-form-environment, whose first argument apply2 casts to Symbol.
      case 2:
        if (obj instanceof Symbol) {
          ctx.value1 = obj;
          ctx.value2 = obj2;
          ctx.proc = moduleMethod;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      // This is the two-argument form of 3; match1 handles the one-argument form of the same
      // selector.
      case 3:
        if (obj instanceof Symbol) {
          ctx.value1 = obj;
          ctx.value2 = obj2;
          ctx.proc = moduleMethod;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      // 6 adds to the global variable environment and needs a Symbol name, like 2.
      case 6:
        if (obj instanceof Symbol) {
          ctx.value1 = obj;
          ctx.value2 = obj2;
          ctx.proc = moduleMethod;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      // 7, 9 and 14 leave both arguments unchecked, because apply2 passes them on without casting.
      case 7:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      // Other selectors go to ModuleBody. That includes the zero- and one-argument ones when
      // called with two values.
      default:
        return super.match2(moduleMethod, obj, obj2, ctx);
    }
  }

  /**
   * Runs the two-argument procedures matched by match2. The three Symbol cases recast their first
   * argument and report a failure as WrongType at position 1. The void setters return
   * Values.empty, while the lookups return the form's result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          // Position 1 names the first parameter. obj2 is never cast, so it cannot cause this
          // error.
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // The second value is passed on as given, whatever its type.
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          // Same error shape as case 2, naming lookup-in-form-environment so that the one- and
          // two-argument calls report the same procedure.
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Both values reach the two-argument lookup overload, and the result is returned
        // unchanged.
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        // Same pattern as 2, but it writes to the global variable environment instead of the form
        // environment.
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      // addToEvents receives both values untouched. No type check is made for this selector in
      // match2 or here.
      case 7:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      // lookupHandler's result becomes the procedure's value, unlike 7 and 9, which return
      // Values.empty.
      case 14:
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Matches four-argument calls. 8 and 139 accept any four values. 13 checks each argument's type
   * in order and stops at the first that fails. The returned code goes up by one per position:
   * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
   * fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext ctx) {
    switch (moduleMethod.selector) {
      // 8 stores all four values and sets pc to 4, so the runtime goes on to apply4, which passes
      // them to addToComponents.
      case 8:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.value3 = obj3;
        ctx.value4 = obj4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      // Each value is written to the context right after its own check passes. proc and pc are set
      // only once all four checks pass.
      case 13:
        // Worked case: a call with a Component, a String, an Integer and an array fails at the
        // third check and returns -786429, with value1 and value2 already written.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        ctx.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = obj3;
        // The fourth value must be a Java Object array; any other container is refused, because
        // apply4 casts it to Object[].
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = obj4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      // 139 accepts any four values and is handed to Score$ErrorOccurred in apply4.
      case 139:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.value3 = obj3;
        ctx.value4 = obj4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      // Other selectors, or these ones called with four values when they are not listed here, go
      // to ModuleBody.
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, ctx);
    }
  }

  /**
   * Runs the four-argument procedures. 8 forwards its values to addToComponents and returns
   * Values.empty. 13 casts its four arguments and returns dispatchEvent's boolean as a Boolean.
   * 139 returns whatever Score$ErrorOccurred produces.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // Each cast is wrapped separately, so a WrongType names the exact argument position, 1 to 4,
      // that failed when apply4 is called without match4 first.
      case 13: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          // Position 1: the first argument must be an App Inventor Component.
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          // Position 2 is reported when the second value is not a String.
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          // Position 4 is reported when the last value is not an Object array.
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE, so the caller
        // receives an object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The error handler gets the four values untyped; match4 made no checks for this selector
      // either.
      case 139:
        return this.$main.Score$ErrorOccurred(obj, obj2, obj3, obj4);
      // Any selector not listed here goes to ModuleBody's apply4.
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
