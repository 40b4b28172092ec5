/*
 * Registers with JAXB the factory methods needed to build this package's PMML 4.2 descriptor
 * classes when XML is read or written. Most methods take no input and return a new bean from its
 * no-argument constructor, so the factory keeps no per-object state and its methods can be called
 * in any order. The last eight methods instead wrap a caller's value in a JAXBElement named by one
 * of the static QName constants. That lets a value whose Java type is Object, COUNTTABLETYPE or a
 * list of numbers be written under a specific global element name. Each QName uses the same
 * namespace URI as its matching @XmlElementDecl annotation.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SpectralAnalysis");
    private final static QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "ARIMA");
    private final static QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "CountTable");
    /**
     * The element name contains a hyphen, which a Java identifier cannot, so the field name leaves
     * it out. The string value, not the field name, is what appears in XML, and "INT-Entries" must
     * stay exactly as written.
     */
    private final static QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "INT-Entries");
    /**
     * The local part "REAL-Entries" has the same hyphen as "INT-Entries" above, and the same rule
     * holds: the string, not the identifier, decides the element name.
     */
    private final static QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "REAL-Entries");
    private final static QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SeasonalTrendDecomposition");
    private final static QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "Indices");
    /**
     * This constant and the CountTable constant name two elements that both wrap COUNTTABLETYPE.
     * Which constant is used is the only thing that tells the two elements apart in the output.
     */
    private final static QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "NormalizedCountTable");

    /**
     * Kept public and argument-free, so JAXB or any caller can make an instance with plain `new
     * ObjectFactory()`. The constructor sets nothing because every field is static, so separate
     * factory instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a fresh object on every call, with no caching and no link
     * to earlier results. A caller can change the returned bean freely without affecting any other
     * object this factory has built. The same pattern repeats for every bean-returning method down
     * to createTreeModel.
     */
    public TextIndexNormalization createTextIndexNormalization() {
        return new TextIndexNormalization();
    }

    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    public Counts createCounts() {
        return new Counts();
    }

    public ParameterField createParameterField() {
        return new ParameterField();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    public Level createLevel() {
        return new Level();
    }

    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public Time createTime() {
        return new Time();
    }

    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    public Target createTarget() {
        return new Target();
    }

    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public Decisions createDecisions() {
        return new Decisions();
    }

    /**
     * The object comes back with whatever defaults its own constructor sets. The factory adds no
     * setup, so any required fields must be filled in by the caller before marshalling.
     */
    public Row createRow() {
        return new Row();
    }

    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    public TextModel createTextModel() {
        return new TextModel();
    }

    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    public Item createItem() {
        return new Item();
    }

    public Apply createApply() {
        return new Apply();
    }

    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    public INTSparseArray createINTSparseArray() {
        return new INTSparseArray();
    }

    public ParameterList createParameterList() {
        return new ParameterList();
    }

    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    public Chebychev createChebychev() {
        return new Chebychev();
    }

    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    public DataField createDataField() {
        return new DataField();
    }

    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    public REALSparseArray createREALSparseArray() {
        return new REALSparseArray();
    }

    public Itemset createItemset() {
        return new Itemset();
    }

    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    /**
     * Like its neighbours, this method exists so the registry exposes the class. Renaming or
     * moving the class means updating this method's return type and `new` expression too, or the
     * factory will not compile.
     */
    public Node createNode() {
        return new Node();
    }

    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    public Aggregate createAggregate() {
        return new Aggregate();
    }

    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    public Decision createDecision() {
        return new Decision();
    }

    public TextIndex createTextIndex() {
        return new TextIndex();
    }

    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    public MatCell createMatCell() {
        return new MatCell();
    }

    public ChildParent createChildParent() {
        return new ChildParent();
    }

    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    public PredictiveModelQuality createPredictiveModelQuality() {
        return new PredictiveModelQuality();
    }

    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    public Header createHeader() {
        return new Header();
    }

    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    public Scorecard createScorecard() {
        return new Scorecard();
    }

    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    /**
     * The simple name resolves to the class in this package, because this file imports no other
     * type of that name. Adding an import of another Array type would make the reference ambiguous
     * or point it elsewhere.
     */
    public Array createArray() {
        return new Array();
    }

    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public Correlations createCorrelations() {
        return new Correlations();
    }

    public ContStats createContStats() {
        return new ContStats();
    }

    public Covariances createCovariances() {
        return new Covariances();
    }

    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    public Output createOutput() {
        return new Output();
    }

    /**
     * The method name repeats the class name exactly as that class is spelled. Renaming the class
     * requires renaming this method to keep the create-prefix pattern the rest of the factory
     * follows.
     */
    public TextModelSimiliarity createTextModelSimiliarity() {
        return new TextModelSimiliarity();
    }

    public SetReference createSetReference() {
        return new SetReference();
    }

    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    public Comparisons createComparisons() {
        return new Comparisons();
    }

    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    /**
     * Like every plain factory here, it builds only the bare object. Any children the caller wants
     * must be created through the other methods and attached to it by the caller.
     */
    public PMML createPMML() {
        return new PMML();
    }

    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    public Discretize createDiscretize() {
        return new Discretize();
    }

    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    public Baseline createBaseline() {
        return new Baseline();
    }

    public Regression createRegression() {
        return new Regression();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    public Constraints createConstraints() {
        return new Constraints();
    }

    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    public Predictor createPredictor() {
        return new Predictor();
    }

    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    public Category createCategory() {
        return new Category();
    }

    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    public TargetValueStat createTargetValueStat() {
        return new TargetValueStat();
    }

    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    public Value createValue() {
        return new Value();
    }

    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    public Neuron createNeuron() {
        return new Neuron();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    public FactorList createFactorList() {
        return new FactorList();
    }

    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    public Synapse createSynapse() {
        return new Synapse();
    }

    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    /**
     * This and createTrue near the bottom each return a new instance, not a shared constant. Two
     * calls therefore give two distinct objects, and the code here never treats them as identical.
     */
    public False createFalse() {
        return new False();
    }

    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    public ItemRef createItemRef() {
        return new ItemRef();
    }

    public TargetValueStats createTargetValueStats() {
        return new TargetValueStats();
    }

    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    public Targets createTargets() {
        return new Targets();
    }

    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    public MiningField createMiningField() {
        return new MiningField();
    }

    public Partition createPartition() {
        return new Partition();
    }

    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    public True createTrue() {
        return new True();
    }

    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    public Quantile createQuantile() {
        return new Quantile();
    }

    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    public OutputField createOutputField() {
        return new OutputField();
    }

    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    public ROC createROC() {
        return new ROC();
    }

    public Anova createAnova() {
        return new Anova();
    }

    public ModelStats createModelStats() {
        return new ModelStats();
    }

    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    public TimeException createTimeException() {
        return new TimeException();
    }

    public ResultField createResultField() {
        return new ResultField();
    }

    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    public Jaccard createJaccard() {
        return new Jaccard();
    }

    /**
     * This gives a bare COUNTTABLETYPE with no element name attached. To write it out as a
     * specific element, pass it to createCountTable or createNormalizedCountTable below. Both
     * accept this same type and differ only in the QName they apply.
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        return new COUNTTABLETYPE();
    }

    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    public LiftData createLiftData() {
        return new LiftData();
    }

    public MapValues createMapValues() {
        return new MapValues();
    }

    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    public AssociationModel createAssociationModel() {
        return new AssociationModel();
    }

    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    public EventValues createEventValues() {
        return new EventValues();
    }

    public ComplexPartialScore createComplexPartialScore() {
        return new ComplexPartialScore();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public PPCell createPPCell() {
        return new PPCell();
    }

    public Application createApplication() {
        return new Application();
    }

    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    public Alternate createAlternate() {
        return new Alternate();
    }

    public PCell createPCell() {
        return new PCell();
    }

    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    /**
     * This is the last of the plain no-argument factories. The methods that follow each take a
     * value and name it, instead of building a new bean.
     */
    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        // The declared type is Object.class, so any value is accepted at compile time, and the
        // marshaller handles it by its actual runtime class. A null scope makes this a global
        // element, which the JAXBElement records as its GlobalScope. For example,
        // createSpectralAnalysis(x) yields an element named SpectralAnalysis in the PMML namespace
        // holding x. Passing null yields an element whose isNil() returns true.
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        // This has the same shape as createSpectralAnalysis and differs only in the QName. If a
        // different constant were passed here, the element would get that name while the
        // annotation above still declares ARIMA, so the constant and the annotation's name must be
        // kept together.
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COUNTTABLETYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        // The declared type is COUNTTABLETYPE.class, so the value must be that type or a subtype,
        // and the compiler enforces this. For example, createCountTable(t), with t from
        // createCOUNTTABLETYPE(), gives an element named CountTable wrapping t. A null t gives an
        // element whose isNil() returns true.
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Integer }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // `List<Integer>.class` does not exist in Java, so the raw cast of List.class stands in.
        // It produces an unchecked conversion the compiler accepts. Because of erasure,
        // getDeclaredType() returns plain List.class, and the Integer element type is known only
        // from the method's signature. For example, createINTEntries(Arrays.asList(1, 2, 3)) gives
        // an INT-Entries element whose value is that three-item list.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // This uses the same raw-cast technique as INT-Entries, but the signature takes
        // List<Double>. For example, createREALEntries(Arrays.asList(0.5, 1.25)) gives a
        // REAL-Entries element holding those two values. At runtime the declared type is again
        // just List.class.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        // This is the third Object-typed wrapper, alongside SpectralAnalysis and ARIMA. With
        // content typed as Object, nothing at compile time limits what value is passed. The
        // element name comes only from _SeasonalTrendDecomposition_QNAME.
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Integer }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        // Indices and INT-Entries both carry List<Integer> and share the erased declared type
        // List.class, so only the QName tells them apart. A list passed to the wrong one of the
        // two methods compiles and is wrapped under the wrong element name, with no check here to
        // catch it. For example, createIndices(Arrays.asList(0, 4)) names the element Indices.
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COUNTTABLETYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        // This pairs with createCountTable. The same COUNTTABLETYPE value can be wrapped by either
        // method, and the choice sets whether the element is written as CountTable or
        // NormalizedCountTable. Nothing in the value decides it. Wrapping one object with both
        // methods gives two JAXBElements that point to that same object.
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

}
