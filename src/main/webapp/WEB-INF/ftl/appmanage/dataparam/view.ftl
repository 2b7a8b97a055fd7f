<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>dataparam - view</title>
</head>
<body>
<h1>dataparam: view</h1>
<pre id="reBean">${(dataparamReBean!"{}")?html}</pre>
<p><a href="list">List</a></p>
</body>
</html>
